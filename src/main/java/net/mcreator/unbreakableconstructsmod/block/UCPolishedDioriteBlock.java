/*
 * Defines a mod element whose initElements hands the mod's element lists two suppliers: one builds
 * CustomBlock and one builds a BlockItem for it in the UCUnbreakablesItemGroup tab. Forge injects
 * the block registered as uc_polished_diorite into the static block field. The item supplier reads
 * that field, so block creation and registration must come before item creation. CustomBlock keeps
 * whatever its loot table yields and otherwise drops a single copy of itself.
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
public class UCPolishedDioriteBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * ObjectHolder fills this final field with the block registered under this full name. Until
	 * then it reads null, so it must not be dereferenced during block construction.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_polished_diorite")
	public static final Block block = null;
	public UCPolishedDioriteBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when the supplier is invoked, and the item takes the block's
		// registry name. Invoking it before the holder is filled makes getRegistryName() throw on
		// null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The s -> 0 lambda answers 0 for every BlockState. The name set below must match the
			// ObjectHolder path for the static field to be filled.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000).func_235838_a_(s -> 0));
			setRegistryName("uc_polished_diorite");
		}
		 /**
		  * Returns 15 for every state and position and never reads worldIn.
		  */
		 public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		/**
		 * Returns the same MaterialColor constant that the properties above were built with, so
		 * both sources agree.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the inherited loot-table lookup returns takes priority. The hand-made drop
			// below is only a fallback for an empty result.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With no loot-table result, one item of this block is dropped.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
