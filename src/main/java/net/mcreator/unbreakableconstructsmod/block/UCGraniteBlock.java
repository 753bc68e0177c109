/*
 * Registers one block, uc_granite, plus a BlockItem for it in the UCUnbreakablesItemGroup tab.
 * initElements queues a supplier for CustomBlock and a supplier for the item. The item supplier
 * reads the static block field, which stays null until @ObjectHolder fills it after the block is
 * registered. The block supplier must therefore run first. CustomBlock fixes its properties in its
 * constructor and makes breaking it always yield at least one stack.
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
public class UCGraniteBlock extends UnbreakableConstructsModModElements.ModElement {
	@ObjectHolder("unbreakable_constructs_mod:uc_granite")
	public static final Block block = null;
	public UCGraniteBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000).func_235838_a_(s -> 0));
			// This name must match the path in the @ObjectHolder string, or the block field is
			// never filled and block.getRegistryName() in the item supplier throws
			// NullPointerException.
			setRegistryName("uc_granite");
		}

		/**
		 * Returns 15 for every state, world and position; all arguments are ignored.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Returns the same MaterialColor field that the constructor passes in, so the two stay
		 * consistent only if both are edited together.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}
		//Make block drop itself no matter what, if it does not already.
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The check is only for emptiness: any non-empty list, even one without this block, is
			// returned untouched. An empty list becomes an immutable list holding one stack of one
			// of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
