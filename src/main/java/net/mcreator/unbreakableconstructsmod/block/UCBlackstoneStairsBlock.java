/*
 * Registers a stairs block and its BlockItem in the UCUnbreakablesItemGroup tab through deferred
 * factories. The item factory reads the static block field, which Forge fills after registration.
 * StairsBlock receives a supplier of a base block state plus its own properties, and both come
 * from identical property chains. CustomBlock also returns fixed values and never drops an empty
 * list.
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
public class UCBlackstoneStairsBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this id path.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_blackstone_stairs")
	public static final Block block = null;

	public UCBlackstoneStairsBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 275);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Needs block to be injected first; otherwise it throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a separate Block, never added to elements.blocks, only to call
			// func_176223_P on it. Editing one property chain without the other makes the two
			// diverge.
			super(() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(-1, 3600000).func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000)
							.func_235838_a_(s -> 0));
			setRegistryName("uc_blackstone_stairs");
		}

		/**
		 * Returns the same 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot output passes through when non-empty; otherwise the result is one stack of
			// these stairs.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fall back to dropping the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
