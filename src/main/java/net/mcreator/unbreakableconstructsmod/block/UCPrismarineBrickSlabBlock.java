/*
 * Defines a mod element for the uc_prismarine_brick_slab SlabBlock and its BlockItem in the
 * UCUnbreakablesItemGroup tab, supplied in that order from initElements. The BlockItem draws its
 * block and registry name from the static field that ObjectHolder fills, so it depends on the slab
 * having been registered first. A drop fallback returns one or two items depending on whether the
 * broken slab was single or double.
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
public class UCPrismarineBrickSlabBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * ObjectHolder target; holds null until Forge injects the registered slab.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_prismarine_brick_slab")
	public static final Block block = null;
	public UCPrismarineBrickSlabBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 93);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is dereferenced inside the lambda, so this supplier must not run before holder
		// injection.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Identical property chain to the other slabs; s -> 0 yields 0 for every state.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000).func_235838_a_(s -> 0));
			setRegistryName("uc_prismarine_brick_slab");
		}
		 /**
		  * Returns 15 for every slab state.
		  */
		 public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table is consulted first, and a non-empty answer is used directly.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// DOUBLE in the slab-type property means two halves occupy the space, so 2 items drop;
			// a single TOP or BOTTOM half drops 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
