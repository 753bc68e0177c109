/*
 * Registers one block, uc_gravel, plus a BlockItem for it in the UCUnbreakablesItemGroup tab.
 * initElements adds a supplier creating CustomBlock and then a supplier creating the item. The
 * item supplier reads the block field, which @ObjectHolder fills only after registration, so the
 * item must not be built first. CustomBlock is a plain Block that uses SoundType.field_185855_h
 * with otherwise the same property chain as the granite block. It shares the same constant
 * overrides and the same self-drop fallback.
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
public class UCGravelBlock extends UnbreakableConstructsModModElements.ModElement {
	@ObjectHolder("unbreakable_constructs_mod:uc_gravel")
	public static final Block block = null;
	public UCGravelBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 25);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda passed to func_235838_a_ yields 0 for any state. The -1 and 3600000
			// arguments match every sibling file.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185855_h).func_200948_a(-1, 3600000).func_235838_a_(s -> 0));
			// This name must match the @ObjectHolder path, or block.getRegistryName() in the item
			// supplier throws NullPointerException.
			setRegistryName("uc_gravel");
		}

		/**
		 * Returns 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}
		//Make block drop itself no matter what, if it does not already.
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The fallback depends only on emptiness. A non-empty list lacking this block is still
			// returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, an empty result becomes an immutable one-element list holding a single
			// uc_gravel stack.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
