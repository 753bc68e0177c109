/*
 * Registers one block and its item in the UCUnbreakablesItemGroup tab. initElements queues a
 * supplier that builds CustomBlock and one that wraps the static block field in a BlockItem.
 * Forge's ObjectHolder fills that field only after the block is registered, so the item supplier
 * must run after that. Unlike the terracotta-style blocks here, CustomBlock reports opacity 0 and
 * returns true from the skylight hook, and it uses its own sound type. Empty loot falls back to
 * the block itself.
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
public class UCLimeWoolBlock extends UnbreakableConstructsModModElements.ModElement {
	@ObjectHolder("unbreakable_constructs_mod:uc_lime_wool")
	public static final Block block = null;
	public UCLimeWoolBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 59);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda returns 0 for every state. The sound constant differs from the one used
			// by the solid blocks in this package.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185854_g).func_200948_a(-1.0F, 3600000F)
					.func_235838_a_(s -> 0));
			setRegistryName("uc_lime_wool");
		}

		// Lets skylight pass through
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// True for every state and position, with no check of the reader.
			return true;
		}
		// Light opacity
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 0, whereas the other plain blocks in this package return 15, and the value
			// is the same for every position.
			return 0;
		}
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot is returned unchanged. When the loot table yields nothing, the result
			// is a single stack of this block, count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fall back to dropping the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
