/*
 * Supplies a plain block with no added state, together with its item, to the registry; the item
 * goes into the breakables item group. Apart from the registry name and the number given to super,
 * it matches the yellow shulker box. When the loot tables give nothing, breaking the block falls
 * back to dropping one copy of itself.
 */
package net.mcreator.unbreakableconstructsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unbreakableconstructsmod.UnbreakableConstructsModModElements;
import net.mcreator.unbreakableconstructsmod.itemgroup.UCBreakablesItemGroup;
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
public class UCBreakableWhiteShulkerBoxBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Null in source; Forge injects the block registered under this name.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_breakable_white_shulker_box")
	public static final Block block = null;
	public UCBreakableWhiteShulkerBoxBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 474);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Order matters because this supplier dereferences block: it must run only after the block
		// from the supplier above has been registered and injected.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCBreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the same material, colour, sound and 2f, 2f pair as the yellow box; the lambda
			// passed to func_235838_a_ returns 0 for every state.
			super(AbstractBlock.Properties.func_200949_a(Material.field_215711_w, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 2f)
					.func_235838_a_(s -> 0));
			setRegistryName("uc_breakable_white_shulker_box");
		}

		/**
		 * Constant 15, whatever the state or position.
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
		 * For example, an empty super result becomes a one-element list with one of this block,
		 * while a non-empty result passes through as it is.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
