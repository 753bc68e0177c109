/*
 * Registers one block and its item form with the shared mod-elements instance, backed by a plain
 * Block whose overrides return fixed values. initElements only queues suppliers. The block
 * supplier builds a CustomBlock named uc_crimson_planks. The item supplier wraps whatever Forge
 * has injected into the static block field, so it has to run after the block is registered and
 * injected, or block is still null.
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
public class UCCrimsonPlanksBlock extends UnbreakableConstructsModModElements.ModElement {
	@ObjectHolder("unbreakable_constructs_mod:uc_crimson_planks")
	public static final Block block = null;
	public UCCrimsonPlanksBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read inside the lambda, so it is read when the supplier runs rather than when
		// initElements runs; invoking the supplier before injection throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda given to func_235838_a_ ignores its state argument and yields 0 for every
			// state.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185848_a).func_200948_a(-1, 3600000).func_235838_a_(s -> 0));
			setRegistryName("uc_crimson_planks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// State, world and position are all ignored, so every placed instance reports 15.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			// Any loot the superclass produced is kept as is; only an empty list falls through to
			// the fallback below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback: exactly one stack of this block, so an empty loot result still returns the
			// block itself.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
