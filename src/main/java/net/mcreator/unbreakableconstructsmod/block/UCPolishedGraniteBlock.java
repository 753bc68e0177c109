/*
 * Defines a mod element that registers uc_polished_granite: initElements queues a CustomBlock
 * supplier and then a BlockItem supplier in the UCUnbreakablesItemGroup tab. The BlockItem reuses
 * both the block instance and the registry name taken from the static field, which Forge's
 * ObjectHolder fills after block registration. CustomBlock's drop logic prefers the loot table and
 * falls back to exactly one item of itself.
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
public class UCPolishedGraniteBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Final but assigned by Forge through ObjectHolder after registration; code running earlier
	 * sees null here.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_polished_granite")
	public static final Block block = null;
	public UCPolishedGraniteBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Lazy supplier: block and block.getRegistryName() are read only at item creation, which
		// must follow holder injection or this throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The properties mirror the other blocks in this package; the trailing s -> 0 lambda
			// returns 0 for each state.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000).func_235838_a_(s -> 0));
			setRegistryName("uc_polished_granite");
		}
		 /**
		  * Returns the fixed value 15, independent of all three arguments.
		  */
		 public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		/**
		 * Reports the same MaterialColor constant given to the properties in the constructor.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Asks the superclass for loot-table drops first; any non-empty list short-circuits
			// the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty loot result: exactly one item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
