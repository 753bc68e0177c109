/*
 * Checks that loading registered 387 blocks and 387 items, and that each @ObjectHolder annotation
 * in the mod's scan data matches up. For each annotation, the named block must be registered and
 * be the very object held in the annotated class's static block field, and an item of that name
 * must exist. The annotation count must also be 387. Two sample items are then checked for the tab
 * they sit in.
 */
package net.mcreator.unbreakableconstructsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.mcreator.unbreakableconstructsmod.block.UCBreakableFurnaceBlock;
import net.mcreator.unbreakableconstructsmod.block.UCStoneBlock;
import net.mcreator.unbreakableconstructsmod.itemgroup.UCBreakablesItemGroup;
import net.mcreator.unbreakableconstructsmod.itemgroup.UCUnbreakablesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadingTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void registersEveryElementsBlockAndItemInItsTab() throws Exception {
		assertEquals(387, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(387, ForgeRegistries.ITEMS.getValues().size());
		int holders = 0;
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById("unbreakable_constructs_mod").getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				// The annotation's value is used as the full registry name, namespace included, in
				// the same form as the stone's name further down.
				ResourceLocation name = new ResourceLocation((String) data.getAnnotationData().get("value"));
				Block registered = ForgeRegistries.BLOCKS.getValue(name);
				assertNotNull(registered, name.toString());
				// get(null) reads a static field; a class with no public field named block throws
				// NoSuchFieldException and fails the test.
				assertSame(registered, Class.forName(data.getClassType().getClassName()).getField("block").get(null));
				assertNotNull(ForgeRegistries.ITEMS.getValue(name), name.toString());
				holders++;
			}
		assertEquals(387, holders);
		assertEquals("unbreakable_constructs_mod:uc_stone", UCStoneBlock.block.getRegistryName().toString());
		// The tabs are compared by identity, so they must already have been created by the item
		// groups' initElements.
		assertSame(UCUnbreakablesItemGroup.tab, itemOf(UCStoneBlock.block).group);
		assertSame(UCBreakablesItemGroup.tab, itemOf(UCBreakableFurnaceBlock.block).group);
	}

	private static Item itemOf(Block block) {
		return ForgeRegistries.ITEMS.getValue(block.getRegistryName());
	}
}
