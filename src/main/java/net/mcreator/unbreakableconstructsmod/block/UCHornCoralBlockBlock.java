/*
 * Defines a block and its item and registers both through the mod's element list. The block
 * supplier constructs CustomBlock, and the item supplier reads the Forge-injected static field, so
 * it relies on block registration having happened first. CustomBlock gives constant results for
 * func_200011_d and the colour query and falls back to dropping itself when the parent drops
 * nothing.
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
public class UCHornCoralBlockBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Forge sets this once the matching registry entry exists and leaves it null before; the path
	 * must match setRegistryName("uc_horn_coral_block").
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_horn_coral_block")
	public static final Block block = null;
	public UCHornCoralBlockBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 242);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Evaluates block only when run, which must be after the holder is filled; otherwise
		// getRegistryName() throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Gets the same -1F and 3600000F pair and always-0 lambda as its siblings, with a
			// coral sound field.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_211383_n)
					.func_200948_a(-1F, 3600000F).func_235838_a_(s -> 0));
			setRegistryName("uc_horn_coral_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Always 15, whatever the state or position.
			return 15;
		}

	@Override
	public MaterialColor func_235697_s_() {
		// The same colour value the constructor receives.
		return MaterialColor.field_151660_b;
	}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the parent returns any drops they are used; an empty list becomes exactly one
			// item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
