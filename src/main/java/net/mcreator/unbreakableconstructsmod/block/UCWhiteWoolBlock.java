/*
 * Supplies a custom block and its BlockItem to the shared element lists, with the block injected
 * into the static field by id once Forge registers it. The item supplier in initElements reads
 * that field, so block registration must come first. CustomBlock differs from the sibling blocks
 * in its sound constant, a true-returning func_200123_i and a 0 from func_200011_d. Its drop
 * override falls back to a single stack of itself.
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
public class UCWhiteWoolBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Populated by Forge after registration and null before it, so it is valid only in code that
	 * runs later.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_white_wool")
	public static final Block block = null;

	public UCWhiteWoolBlock(UnbreakableConstructsModModElements instance) {
		// Hands 54 to the ModElement superclass without change.
		super(instance, 54);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier reuses the injected block's registry name; it throws a NullPointerException
		// if the block has not been injected yet.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses SoundType.field_185854_g, unlike the field_185851_d of most sibling blocks,
			// with the same -1F and 3600000F pair and a constant-0 lambda.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b)
					.func_200947_a(SoundType.field_185854_g).func_200948_a(-1F, 3600000F).func_235838_a_(s -> 0));
			setRegistryName("uc_white_wool");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 0 here, where the other blocks in this package return 15.
			return 0;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Keeps whatever the superclass produced; only an empty list is replaced by one stack
			// of this block in an immutable list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
