/*
 * Contributes one unbreakable-style block and its matching block item to the mod's element lists,
 * and defines that block. initElements queues two suppliers: one builds a new CustomBlock, and the
 * other builds a BlockItem from the static block field, which Forge's ObjectHolder fills in once
 * the block is registered. The block's loot method passes on the inherited drops, or falls back to
 * one of itself when those are empty.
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
public class ChiseledQuartzBlockBlock extends UnbreakableConstructsModModElements.ModElement {
	@ObjectHolder("unbreakable_constructs_mod:chiseled_quartz_block")
	public static final Block block = null;

	public ChiseledQuartzBlockBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 142);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must only be invoked after block has been
		// injected; run earlier, getRegistryName would throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0));
			setRegistryName("chiseled_quartz_block");
		}

		/**
		 * Gives 15 for every state and position and never looks at its arguments.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			// Matches the MaterialColor passed to the properties in the constructor.
			return MaterialColor.field_151660_b;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty inherited result is returned as is; only an empty list reaches the
			// fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is a one-element list holding a single item of this block, so breaking
			// it never yields nothing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
