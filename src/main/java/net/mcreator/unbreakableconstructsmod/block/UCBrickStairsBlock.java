/*
 * Supplies a stairs block and its item, listing the item in the unbreakables group. StairsBlock
 * receives a base state built from a separate Block with matching properties. The overrides fix
 * the constant value and the map colour, and they fall back to one dropped stairs block when the
 * loot tables give nothing.
 */
package net.mcreator.unbreakableconstructsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unbreakableconstructsmod.UnbreakableConstructsModModElements;
import net.mcreator.unbreakableconstructsmod.itemgroup.UCUnbreakablesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
public class UCBrickStairsBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as uc_brick_stairs.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_brick_stairs")
	public static final Block block = null;
	public UCBrickStairsBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 125);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier calls block.getRegistryName, so it can only run after the block has been
		// injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier that builds a separate Block from the same property
			// chain and hands StairsBlock that Block's func_176223_P state; the second chain is a
			// copy of the first, so edits should be made to both to keep the stairs and its base
			// state alike.
			super(() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 3600000f)
					.func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 3600000f)
							.func_235838_a_(s -> 0));
			setRegistryName("uc_brick_stairs");
		}

		/**
		 * Returns 15 for every state and position.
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
		 * The fallback is always a single stack of 1, used only when super returns no drops.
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
