/*
 * Registers one block and its item, shown in the UCUnbreakablesItemGroup tab. initElements queues
 * two suppliers: one builds CustomBlock, and the other wraps the static block field in a BlockItem
 * named after the block's registry name. Forge's ObjectHolder fills that field only after the
 * block is registered, so the item supplier must run after block registration or it reads null.
 * CustomBlock sets all its properties in its constructor and has no state properties.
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
public class UCLimeGlazedTerracottaBlock extends UnbreakableConstructsModModElements.ModElement {
	@ObjectHolder("unbreakable_constructs_mod:uc_lime_glazed_terracotta")
	public static final Block block = null;
	public UCLimeGlazedTerracottaBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 360);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda returns 0 for every state, unlike the 13 used by the lit furnace blocks
			// in this package.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1.0F, 3600000F)
					.func_235838_a_(s -> 0));
			setRegistryName("uc_lime_glazed_terracotta");
		}

		// Light opacity
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
		/**
		 * Returns the same color constant that the constructor passes to the properties, so the
		 * two agree.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty loot list is returned unchanged. Only an empty one is replaced, for
			// example by a single stack of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fall back to dropping the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
