/*
 * Registers a slab block and its item with the shared mod-elements instance. CustomBlock inherits
 * slab shape and placement from SlabBlock. It adds a constant 15 from func_200011_d, a fixed
 * MaterialColor and a drop fallback that counts halves. The item supplier reads the injected
 * static block field, so registration must finish before it runs.
 */
package net.mcreator.unbreakableconstructsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unbreakableconstructsmod.UnbreakableConstructsModModElements;
import net.mcreator.unbreakableconstructsmod.itemgroup.UCUnbreakablesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@UnbreakableConstructsModModElements.ModElement.Tag
public class UCCrimsonSlabBlock extends UnbreakableConstructsModModElements.ModElement {
	@ObjectHolder("unbreakable_constructs_mod:uc_crimson_slab")
	public static final Block block = null;
	public UCCrimsonSlabBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block inside the lambda delays the dereference until the supplier is invoked.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Uses the same property chain as the planks block, and the lambda returns 0 for any
			// state.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185848_a).func_200948_a(-1, 3600000)
					.func_235838_a_(s -> 0));
			setRegistryName("uc_crimson_slab");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// The state is ignored, so bottom, top and double slabs all report 15.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			// Superclass drops are returned unchanged when present, so the half-counting below
			// runs only for an empty result.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The inherited field_196505_a property holds a SlabType. A DOUBLE state, holding two
			// halves, yields a stack of 2; TOP or BOTTOM yields 1.
			return Collections.singletonList(new ItemStack(this, blockstate.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}

}
