/*
 * Registers uc_warped_fence, a FenceBlock subclass, and its item. It uses the same supplier pair
 * as the other elements, so the item is built from the static block field once @ObjectHolder has
 * filled it. CustomBlock replaces the parent's connection test with its own rule for fences, fence
 * gates and other blocks. It also adds a self-drop when loot is empty.
 */
package net.mcreator.unbreakableconstructsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unbreakableconstructsmod.UnbreakableConstructsModModElements;
import net.mcreator.unbreakableconstructsmod.itemgroup.UCUnbreakablesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@UnbreakableConstructsModModElements.ModElement.Tag
public class UCWarpedFenceBlock extends UnbreakableConstructsModModElements.ModElement {
	@ObjectHolder("unbreakable_constructs_mod:uc_warped_fence")
	public static final Block block = null;
	public UCWarpedFenceBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 302);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185848_a).func_200948_a(-1, 3600000)
					.func_235838_a_(s -> 0));
			setRegistryName("uc_warped_fence");
		}

		/**
		 * Combines three tests. Since && binds tighter than ||, the result is
		 * (!func_220073_a(block) && checkattach) || isFence || isFenceGate.
		 */
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Counts as a fence only if the neighbour is a FenceBlock whose func_185904_a() equals
			// this block's field_149764_J, so a fence with a different value there is rejected.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Example: checkattach true with func_220073_a false gives true for any block.
			// checkattach false with a neighbour that is neither a fence nor a matching gate gives
			// false.
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Falls back to one fence item when the parent returns no stacks.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
