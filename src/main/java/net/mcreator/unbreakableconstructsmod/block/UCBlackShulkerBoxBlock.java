/*
 * Registers a custom block and a BlockItem for it in the UCUnbreakablesItemGroup tab, using two
 * deferred factories. The block factory must be processed first, because the item factory reads
 * the static block field, which Forge fills only once the block exists. CustomBlock holds fixed
 * properties and a fallback that keeps the drop list non-empty.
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
public class UCBlackShulkerBoxBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Injected by Forge; stays null unless the id path equals the name given to setRegistryName.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_black_shulker_box")
	public static final Block block = null;

	public UCBlackShulkerBoxBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 354);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This dereferences block, so calling it before injection throws NullPointerException; the
		// item takes the block's id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000)
					.func_235838_a_(s -> 0));
			setRegistryName("uc_black_shulker_box");
		}

		/**
		 * Returns the same value, 15, whatever state, reader or position is passed.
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
			// Example: a loot table yielding nothing returns a one-element immutable list holding
			// a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fall back to dropping the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
