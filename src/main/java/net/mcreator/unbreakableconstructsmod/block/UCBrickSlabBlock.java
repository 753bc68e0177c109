/*
 * Supplies a slab block and its item, listing the item in the unbreakables group. Slab states come
 * from SlabBlock. The overrides here change only the constant value, the map colour and the
 * fallback drop, and that drop counts the slab type.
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
public class UCBrickSlabBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Forge fills this with the block registered as uc_brick_slab; it is null until then.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_brick_slab")
	public static final Block block = null;
	public UCBrickSlabBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 85);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block, so it depends on the block supplier above having been registered and
		// injected first.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Passes -1f and 3600000f, the pair shared by the other unbreakables blocks here,
			// where the breakable blocks use 2f or 3.5f pairs.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 3600000f)
					.func_235838_a_(s -> 0));
			setRegistryName("uc_brick_slab");
		}

		/**
		 * Returns 15 for every slab state and position.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		/**
		 * Loot-table drops take priority whenever any are returned.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback count follows the slab type: a DOUBLE state yields a stack of 2, and
			// any other type yields 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
