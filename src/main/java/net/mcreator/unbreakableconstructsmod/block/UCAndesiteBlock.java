/*
 * Registers a full cube block as a mod element through the usual pair of suppliers and an
 * ObjectHolder field. CustomBlock extends Block with SoundType.field_185851_d and otherwise the
 * same property values used throughout this package. It returns a constant from func_200011_d,
 * reports MaterialColor.field_151660_b, and drops a single copy of itself whenever the loot table
 * produces no items.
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
public class UCAndesiteBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Forge sets this to the block registered as uc_andesite, and it reads null beforehand.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_andesite")
	public static final Block block = null;

	public UCAndesiteBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on block already being injected, since it reads the block's registry name to
		// name the item.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The andesite slab and stairs share this property chain, including the field_185851_d
			// sound. The lambda gives 0 for any state.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000).func_235838_a_(s -> 0));
			setRegistryName("uc_andesite");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed at 15, whatever state or position is passed.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the table takes precedence, and any non-empty list is returned directly.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty loot list: one item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
