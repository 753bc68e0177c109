/*
 * Registers a block with no added state, together with its item, listing the item in the
 * breakables group. It mirrors the white shulker box except for the registry name and the number
 * passed to super. The drop logic returns the loot tables' result and falls back to a single copy
 * of the block when that result is empty.
 */
package net.mcreator.unbreakableconstructsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unbreakableconstructsmod.UnbreakableConstructsModModElements;
import net.mcreator.unbreakableconstructsmod.itemgroup.UCBreakablesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@UnbreakableConstructsModModElements.ModElement.Tag
public class UCBreakableYellowShulkerBoxBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as uc_breakable_yellow_shulker_box.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_breakable_yellow_shulker_box")
	public static final Block block = null;
	public UCBreakableYellowShulkerBoxBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 478);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must be invoked only after block has been injected, because getRegistryName is called on
		// it here.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCBreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same properties chain as the white box, including the 2f, 2f pair and a
			// func_235838_a_ lambda that returns 0.
			super(AbstractBlock.Properties.func_200949_a(Material.field_215711_w, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 2f)
					.func_235838_a_(s -> 0));
			setRegistryName("uc_breakable_yellow_shulker_box");
		}

		/**
		 * Ignores its arguments and always answers 15.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		/**
		 * The fallback stack is built from this block with count 1 and is reached only when super
		 * returns an empty list.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
