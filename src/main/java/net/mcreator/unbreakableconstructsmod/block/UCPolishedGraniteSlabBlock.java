/*
 * Defines a mod element for the uc_polished_granite_slab SlabBlock and its BlockItem, both queued
 * in initElements, with the item placed in the UCUnbreakablesItemGroup tab. ObjectHolder injects
 * the registered slab into the static block field, and the item supplier reads it from there. It
 * therefore only works once block registration has finished. Drops come from the loot table, or,
 * if that is empty, from a count chosen by the slab's type.
 */
package net.mcreator.unbreakableconstructsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unbreakableconstructsmod.UnbreakableConstructsModModElements;
import net.mcreator.unbreakableconstructsmod.itemgroup.UCUnbreakablesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@UnbreakableConstructsModModElements.ModElement.Tag
public class UCPolishedGraniteSlabBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Set by ObjectHolder to the registered slab; null before injection, so only suppliers run
	 * after registration may read it.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_polished_granite_slab")
	public static final Block block = null;
	public UCPolishedGraniteSlabBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 256);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Both the BlockItem's block and its registry name come from the injected field at
		// supplier call time.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Same property chain as the other constructs here; every state maps to 0 through s ->
			// 0.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000).func_235838_a_(s -> 0));
			setRegistryName("uc_polished_granite_slab");
		}
		 /**
		  * Always 15, whatever the slab half or position.
		  */
		 public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win whenever the inherited call returns at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count depends on the slab-type property: DOUBLE gives 2 items, so a
			// double slab built from two placed halves returns two; TOP and BOTTOM give 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
