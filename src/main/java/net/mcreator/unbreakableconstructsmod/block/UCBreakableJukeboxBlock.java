/*
 * Defines a block without facing states and its block item, adding both to the mod's element lists
 * as suppliers built later. Unlike the shulker box elements, the constructor uses
 * Material.field_151576_e, passes 2f and 6f, and fixes the other properties there. The overrides
 * return a constant 15, repeat the constructor's map colour and make the block drop one of itself
 * when the parent yields no drops. The item supplier reads the static block field that Forge
 * injects from the ObjectHolder key, so the block must be registered before that supplier runs.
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
public class UCBreakableJukeboxBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this key.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_breakable_jukebox")
	public static final Block block = null;

	public UCBreakableJukeboxBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 472);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This reads block at call time, so calling it before block registration throws a
		// NullPointerException from getRegistryName. The item and block share one registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCBreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda on the next line returns 0 for every state.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 6f)
					.func_235838_a_(s -> 0));
			// Must equal the path in the ObjectHolder key, or the field above is never set.
			setRegistryName("uc_breakable_jukebox");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// This is fixed at 15 for any state, world or position.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Matches the colour constant in the constructor's properties.
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty result from the parent is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty parent result becomes one immutable stack of count 1 of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
