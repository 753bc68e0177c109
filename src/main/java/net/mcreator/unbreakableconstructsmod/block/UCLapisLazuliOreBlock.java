/*
 * Registers a plain block, plus its item, through the element base class. Its code matches the
 * lapis lazuli block element except for the registry name and the number passed to the base
 * constructor. func_200123_i returns true and func_200011_d returns 0 for every state, and an
 * empty inherited drop list is replaced by one stack of itself.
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
public class UCLapisLazuliOreBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Forge injects the registered block here; reads before that see null.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_lapis_lazuli_ore")
	public static final Block block = null;
	public UCLapisLazuliOreBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 49);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built only when this supplier runs, and it needs block already injected to
		// copy its registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses SoundType field_185851_d with the same -1, 3600000 pair and state-to-0 lambda
			// as the other blocks.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000)
					.func_235838_a_(s -> 0));
			// This name is copied into the item's registry name by the supplier in initElements.
			setRegistryName("uc_lapis_lazuli_ore");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for every state and position.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 0 for every state and position.
			return 0;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Same MaterialColor as the constructor's properties.
			return MaterialColor.field_151660_b;
		}

		//Drop the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Parent drops are kept whenever the list has at least one stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For an empty parent list, the result is exactly one item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
