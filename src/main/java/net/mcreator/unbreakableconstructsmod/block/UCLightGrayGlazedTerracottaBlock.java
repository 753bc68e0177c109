/*
 * Registers a light gray glazed terracotta block and its block item in the UCUnbreakablesItemGroup
 * tab. initElements queues suppliers on the shared element lists. The item supplier reads the
 * static block field, which Forge's ObjectHolder fills only after block registration, so it must
 * run after the block supplier's result has been registered.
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
public class UCLightGrayGlazedTerracottaBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * The path of this id must match the name CustomBlock registers under, or Forge has no block
	 * to inject here.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_light_gray_glazed_terracotta")
	public static final Block block = null;
	public UCLightGrayGlazedTerracottaBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 363);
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
			setRegistryName("uc_light_gray_glazed_terracotta");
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
			// A non-empty list from the superclass is returned unchanged. Only an empty one is
			// replaced by a single stack of this block with count 1, so [] becomes [1 x this
			// block].
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
