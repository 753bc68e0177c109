/*
 * Sets up a custom block and its tabbed BlockItem through two factories added to the shared
 * elements lists, so construction waits until the lists are processed. The item factory depends on
 * the static block field, which Forge fills after the block registers. CustomBlock's overrides
 * return constants, and its drops fall back to the block itself.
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
public class UCBlackTerracottaBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Its id path must equal the setRegistryName argument, or injection leaves this field null.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_black_terracotta")
	public static final Block block = null;

	public UCBlackTerracottaBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This is evaluated late: block must already be injected, or getRegistryName() throws
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000)
					.func_235838_a_(s -> 0));
			setRegistryName("uc_black_terracotta");
		}

		/**
		 * Ignores its arguments and returns 15.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When loot is present, the list is returned untouched; when there is none, the result
			// is a single stack of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fall back to dropping the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
