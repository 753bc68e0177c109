/*
 * Registers a stair block as a mod element, using the shared pattern of a block supplier, an item
 * supplier and an ObjectHolder field. CustomBlock extends StairsBlock, which takes a supplier of a
 * base state plus its own properties. Here both are built from the same acacia property chain.
 * Like its siblings, it returns 15 from func_200011_d, reports a fixed MaterialColor, and drops
 * itself when the loot table is empty.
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
import net.minecraft.block.StairsBlock;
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
public class UCAcaciaStairsBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Forge writes the registered block here, and the field is null before that.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_acacia_stairs")
	public static final Block block = null;

	public UCAcaciaStairsBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 167);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after block registration has filled the holder, because this supplier calls
		// getRegistryName on block.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {

		public CustomBlock() {
			// Each call of the supplier constructs a fresh, unregistered Block and returns its
			// func_176223_P() state. The two property chains are written out separately with
			// identical arguments, so editing only one makes the base state's settings differ from
			// the stair's own.
			super(() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185848_a).func_200948_a(-1, 3600000).func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185848_a).func_200948_a(-1, 3600000).func_235838_a_(s -> 0));
			setRegistryName("uc_acacia_stairs");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 15, independent of state, world and position.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's result is returned as long as it contains anything.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Stairs have no double form, so the fallback always drops exactly one item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
