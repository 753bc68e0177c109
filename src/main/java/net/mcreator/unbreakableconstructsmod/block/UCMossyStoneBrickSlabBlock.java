/*
 * Registers a slab block and its BlockItem, queueing a CustomBlock supplier and an item supplier
 * that reads the injected block field, so items depend on the block being registered first.
 * CustomBlock extends SlabBlock with a fixed property chain and returns constants from
 * func_200011_d and func_235697_s_. Its drop method returns the inherited drops when there are any
 * and otherwise builds one stack whose count follows the slab type.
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
public class UCMossyStoneBrickSlabBlock extends UnbreakableConstructsModModElements.ModElement {

	/**
	 * Forge injects the block registered under this name, so the field is null before that.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_mossy_stone_brick_slab")
	public static final Block block = null;

	public UCMossyStoneBrickSlabBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 258);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// Calling this supplier before injection would make block.getRegistryName() throw a
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {

		public CustomBlock() {
			// One property chain for every slab state: sound field_185851_d, the pair -1.0F and
			// 3600000.0F, and a state function returning 0.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(-1.0F, 3600000.0F).func_235838_a_(s -> 0));

			setRegistryName("uc_mossy_stone_brick_slab");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For example, with an empty inherited list, a DOUBLE state gives one stack of 2 and a
			// TOP or BOTTOM state gives one stack of 1.
			return Collections.singletonList(new ItemStack(this, ((state.func_177229_b(field_196505_a) == SlabType.DOUBLE) ? 2 : 1)));
		}

	}
}
