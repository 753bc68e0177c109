/*
 * Registers one block, uc_grass_block, plus a BlockItem for it in the UCUnbreakablesItemGroup tab.
 * initElements queues the block supplier before the item supplier. The item supplier uses the
 * static block field, which is null until @ObjectHolder fills it after registration. CustomBlock
 * is a plain Block with the package's shared property chain, except that it uses
 * SoundType.field_185849_b where the granite files use field_185851_d. It returns fixed values
 * from two methods and falls back to dropping itself.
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
public class UCGrassBlockBlock extends UnbreakableConstructsModModElements.ModElement {
	@ObjectHolder("unbreakable_constructs_mod:uc_grass_block")
	public static final Block block = null;
	public UCGrassBlockBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Apart from the SoundType field, the Material, MaterialColor, the -1 and 3600000
			// arguments and the zero-returning lambda match the other block files here.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185849_b).func_200948_a(-1, 3600000).func_235838_a_(s -> 0));
			// This name must agree with the path in the @ObjectHolder string above.
			setRegistryName("uc_grass_block");
		}

		/**
		 * Ignores its arguments and always returns 15.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}
		//Make block drop itself no matter what, if it does not already.
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list returns at once, whatever it contains.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result becomes an immutable list with one stack of one uc_grass_block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
