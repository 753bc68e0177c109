/*
 * Defines a block with a matching item and registers both through the mod's element list, using
 * the same deferred-supplier pattern as the other blocks: the block supplier builds CustomBlock,
 * and the item supplier reads the Forge-injected block field. CustomBlock differs from its
 * siblings here by answering true from func_200123_i and 0 rather than 15 from func_200011_d. When
 * the parent yields no drops, it drops one copy of itself.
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
public class UCGreenWoolBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Filled by Forge from the registry once blocks are registered and null before that; the name
	 * must stay in step with setRegistryName("uc_green_wool").
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_green_wool")
	public static final Block block = null;
	public UCGreenWoolBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 67);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block lazily, so this supplier must run after the holder is populated, or
		// getRegistryName() throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the same -1F and 3600000F pair and always-0 lambda as the other blocks, with a
			// different sound field.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185854_g)
					.func_200948_a(-1F, 3600000F).func_235838_a_(s -> 0));
			setRegistryName("uc_green_wool");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Answers true for every state and position.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 0 here where most sibling blocks return 15, for any state or position.
			return 0;
		}

	@Override
	public MaterialColor func_235697_s_() {
		// Matches the colour given to the constructor, keeping both answers the same.
		return MaterialColor.field_151660_b;
	}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps any parent drops; an empty parent list is replaced by exactly one item of this
			// block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
