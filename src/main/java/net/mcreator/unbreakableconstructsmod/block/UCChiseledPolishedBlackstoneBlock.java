/*
 * Registers one property-less block element and its block item, which goes into the unbreakables
 * item group. Block construction and item construction run as two separate suppliers, and the item
 * supplier depends on the injected block field having been filled. Breaking the block returns the
 * inherited drops, or a single item of the block if those are empty.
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
public class UCChiseledPolishedBlackstoneBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Injected by Forge from the registry entry with this id, and null before that; the path has
	 * to stay in step with setRegistryName in CustomBlock.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_chiseled_polished_blackstone")
	public static final Block block = null;
	public UCChiseledPolishedBlackstoneBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 280);
	}

	@Override
	public void initElements() {
		// Each run of the supplier constructs its own CustomBlock.
		elements.blocks.add(() -> new CustomBlock());
		// The item takes its registry name from block, so running this supplier before injection
		// throws a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The same colour is returned by func_235697_s_, and the lambda yields 0 for any
			// state.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(-1.0F, 3.6E06F).func_235838_a_(s -> 0));
			setRegistryName("uc_chiseled_polished_blackstone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed at 15, regardless of the arguments.
			return 15;
		}
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The inherited list is returned whenever it holds at least one stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty inherited result becomes exactly one stack of this block, in an immutable
			// list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
