/*
 * Registers the uc_light_gray_terracotta block and a matching block item in the
 * UCUnbreakablesItemGroup tab, using the same supplier-and-ObjectHolder pattern as the other block
 * elements in this package. CustomBlock sets all its properties in the constructor. Its overrides
 * return 15 from func_200011_d, the same MaterialColor the properties were built with, and a drop
 * list that is never empty.
 */
package net.mcreator.unbreakableconstructsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unbreakableconstructsmod.UnbreakableConstructsModModElements;
import net.mcreator.unbreakableconstructsmod.itemgroup.UCUnbreakablesItemGroup;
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
public class UCLightGrayTerracottaBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * The field is final and null in source; Forge writes the registered instance here by
	 * reflection, so read it only after registration.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_light_gray_terracotta")
	public static final Block block = null;
	public UCLightGrayTerracottaBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 155);
		}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000)
					.func_235838_a_(s -> 0));
			setRegistryName("uc_light_gray_terracotta");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the superclass returns two stacks, they pass through untouched. If it returns
			// none, the method returns an immutable list holding one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
