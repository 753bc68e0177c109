/*
 * Registers a slab as a mod element, using the same two-supplier pattern and ObjectHolder field as
 * the other block elements here. CustomBlock extends SlabBlock and passes the same property chain
 * as the acacia pressure plate. It returns a constant from func_200011_d and reports
 * MaterialColor.field_151660_b. When the loot table gives nothing, the fallback drop counts as two
 * items for a double slab and one otherwise.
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
public class UCAcaciaSlabBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_acacia_slab")
	public static final Block block = null;

	public UCAcaciaSlabBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 76);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block, so this supplier must run after the holder has been filled. Otherwise
		// getRegistryName throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			// The material, colour, sound, numeric and lambda arguments match those of the acacia
			// pressure plate. The lambda returns 0 for every state.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185848_a).func_200948_a(-1, 3600000).func_235838_a_(s -> 0));
			setRegistryName("uc_acacia_slab");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns the same value, 15, regardless of state or position.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is passed through untouched, and only an empty one reaches
			// the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count follows the state's field_196505_a value. For example, when the loot table
			// is empty, breaking a SlabType.DOUBLE state yields one stack of 2, while a TOP or
			// BOTTOM state yields a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
