/*
 * Registers one slab block, uc_granite_slab, plus a BlockItem for it in the
 * UCUnbreakablesItemGroup tab. initElements queues a supplier for CustomBlock and a supplier for
 * the item. The item supplier dereferences the static block field, which is null until
 * @ObjectHolder fills it, so block registration must come first. CustomBlock extends SlabBlock
 * with fixed properties and a drop fallback whose count depends on the slab's state.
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
public class UCGraniteSlabBlock extends UnbreakableConstructsModModElements.ModElement {
	@ObjectHolder("unbreakable_constructs_mod:uc_granite_slab")
	public static final Block block = null;
	public UCGraniteSlabBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 264);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The lambda given to func_235838_a_ returns 0 for every state. The same property
			// chain appears in the other block files of this package.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000).func_235838_a_(s -> 0));
			// This name must stay in step with the path in the @ObjectHolder string above, or the
			// block field stays null.
			setRegistryName("uc_granite_slab");
		}

		/**
		 * Returns the constant 15 regardless of slab type or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}
		//Make block drop itself no matter what, only if it does not already, and with the right number of layers (twice the number if the slab is a double slab)
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty result is kept as is, even if it lacks this slab, so the count rule
			// below applies only to an empty result.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count comes from the state's field_196505_a value. A DOUBLE slab gives one stack
			// of 2, and any other type gives one stack of 1. The list is immutable.
			return Collections.singletonList( new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
