/*
 * Checks, on the loaded mod, the settings sample blocks were built with and what they drop when
 * broken. Hardness, resistance and light come straight from each block's Properties. Opacity, sky
 * light and drops go through the block's own methods, passing null for the reader and position.
 * assertDrop requires exactly one stack of the block's own registered item.
 */
package net.mcreator.unbreakableconstructsmod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.unbreakableconstructsmod.block.UCAcaciaDoorBlock;
import net.mcreator.unbreakableconstructsmod.block.UCAcaciaLogBlock;
import net.mcreator.unbreakableconstructsmod.block.UCAcaciaSlabBlock;
import net.mcreator.unbreakableconstructsmod.block.UCBreakableFurnaceBlock;
import net.mcreator.unbreakableconstructsmod.block.UCBreakableJukeboxBlock;
import net.mcreator.unbreakableconstructsmod.block.UCLitRespawnAnchor2Block;
import net.mcreator.unbreakableconstructsmod.block.UCSeaLanternBlock;
import net.mcreator.unbreakableconstructsmod.block.UCStoneBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

class BlockPropertiesAndDropsTest {
	@BeforeAll
	static void load() throws Exception {
		LoadedMod.load();
	}

	@Test
	void blocksTellHowTheyAreMinedLitAndSeenThrough() {
		Block stone = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("unbreakable_constructs_mod:uc_stone"));
		// Stone is expected at hardness -1 with resistance 3600000.
		assertEquals(-1f, stone.properties.hardness);
		assertEquals(3600000f, stone.properties.resistance);
		assertSame(Material.field_175972_I, stone.func_176223_P().func_185904_a());
		// Block's opacity method gives 15 when the opaque predicate holds and 0 otherwise. So
		// stone's predicate holds, while the log's 0 below means its predicate fails.
		assertEquals(15, stone.func_200011_d(stone.func_176223_P(), null, null));
		assertEquals(1f, UCBreakableFurnaceBlock.block.properties.hardness);
		assertEquals(3.5f, UCBreakableFurnaceBlock.block.properties.resistance);
		assertEquals(6f, UCBreakableJukeboxBlock.block.properties.resistance);
		// lightOf reads only the default state, so these 15 and 7 say nothing about the blocks'
		// other states.
		assertEquals(15, lightOf(UCSeaLanternBlock.block));
		assertEquals(7, lightOf(UCLitRespawnAnchor2Block.block));
		assertEquals(0, lightOf(stone));
		Block log = UCAcaciaLogBlock.block;
		assertEquals(0, log.func_200011_d(log.func_176223_P(), null, null));
		// A failing opaque predicate is also what lets sky light pass, so the log gives true and
		// stone gives false.
		assertTrue(log.func_200123_i(log.func_176223_P(), null, null));
		assertFalse(stone.func_200123_i(stone.func_176223_P(), null, null));
	}

	@Test
	void breakingDropsTheLootOrOneOfItself() {
		// Block's base drops method returns an empty list, so a block passes here only if it
		// returns its own drops.
		assertDrop(UCStoneBlock.block, UCStoneBlock.block.func_176223_P(), 1);
		Block slab = UCAcaciaSlabBlock.block;
		assertDrop(slab, slab.func_176223_P(), 1);
		// A double slab is expected to drop two of itself; a single slab drops one.
		assertDrop(slab, slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), 2);
		Block door = UCAcaciaDoorBlock.block;
		assertDrop(door, door.func_176223_P(), 1);
		// The upper half of a door is expected to drop nothing, so only the lower half yields the
		// door.
		assertEquals(List.of(), door.func_220076_a(door.func_176223_P().func_206870_a(BlockStateProperties.field_208163_P, DoubleBlockHalf.UPPER), new LootContext.Builder()));
	}

	private static int lightOf(Block block) {
		// The default light function returns 0, which is what stone gives.
		return block.properties.lightLevel.applyAsInt(block.func_176223_P());
	}

	private static void assertDrop(Block block, BlockState state, int count) {
		List<ItemStack> drops = block.func_220076_a(state, new LootContext.Builder());
		assertEquals(1, drops.size());
		// The item is looked up by the block's registry name, so each block's item must share that
		// name.
		assertSame(ForgeRegistries.ITEMS.getValue(block.getRegistryName()), drops.get(0).item);
		assertEquals(count, drops.get(0).count);
	}
}
