/*
 * Registers a plain block and its item through the mod's element system, with fixed answers to
 * three queries. The item supplier reads the static block field, which Forge fills after registry
 * lookup, so it must run after the block is registered. The block returns a constant 15, the
 * colour constant it was built with, and a drop list that is never empty.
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
public class UCOrangeConcreteBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Filled only when the id equals the mod id plus the name set in the constructor. A null field
	 * makes the item supplier throw a NullPointerException.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_orange_concrete")
	public static final Block block = null;
	public UCOrangeConcreteBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 202);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b)
					.func_200947_a(SoundType.field_185851_d)
					.func_200948_a(-1, 3600000).func_235838_a_(s -> 0));
			setRegistryName("uc_orange_concrete");
		}

		@Override
		public int func_200011_d(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			// The same value, 15, for every state, world and position.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Kept equal to the colour constant given to the properties above.
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty parent drops, of any count, are returned untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty parent result: one stack of one of this block, in an immutable
			// list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
