/*
 * Registers a full block and its item in the unbreakables group. It matches the brown concrete
 * block except for the SoundType field and its registry name and number. A fallback in the drop
 * override returns one copy of the block when the loot tables give nothing.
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
public class UCBrownConcretePowderBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Left null in source and filled by Forge with the block registered as
	 * uc_brown_concrete_powder.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_brown_concrete_powder")
	public static final Block block = null;
	public UCBrownConcretePowderBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 229);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on block already being injected, since getRegistryName is called on it while the
		// item is built.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The material and the -1f, 3600000f pair match the concrete block, but the sound is
			// SoundType.field_185855_h rather than field_185851_d.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185855_h).func_200948_a(-1f, 3600000f)
					.func_235838_a_(s -> 0));
			setRegistryName("uc_brown_concrete_powder");
		}

		/**
		 * Always 15, for any state and position.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		/**
		 * Kept equal to the MaterialColor given in the constructor.
		 */
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		/**
		 * For example, when super returns no items, the result is a one-element list with a single
		 * powder block; otherwise the loot-table list is returned unchanged.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
