/*
 * Registers one stairs block and its item through the mod's element system, and gives the block
 * fixed answers to three queries. initElements queues a block supplier and an item supplier. The
 * item supplier reads the static block field, which Forge fills from the registry, so it must run
 * only after the block is registered. The block returns a constant 15, a constant colour, and a
 * drop list that is never empty.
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
public class UCOakStairsBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * The id must equal the mod id plus the name set in the CustomBlock constructor, or the field
	 * stays null and block.getRegistryName() in the item supplier throws a NullPointerException.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_oak_stairs")
	public static final Block block = null;
	public UCOakStairsBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The parent gets a supplier that builds a separate Block with the same property chain
			// and passes on its func_176223_P() state. Editing one chain without the other makes
			// the two disagree.
			super(() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b)
					.func_200947_a(SoundType.field_185848_a)
					.func_200948_a(-1, 3600000).func_235838_a_(s -> 0))
							.func_176223_P(),
					AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b)
							.func_200947_a(SoundType.field_185848_a)
							.func_200948_a(-1, 3600000).func_235838_a_(s -> 0));
			setRegistryName("uc_oak_stairs");
		}

		@Override
		public int func_200011_d(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state, world and position.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty parent result, even several stacks, is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty parent result: a list holding one stack of one of this block, which callers
			// cannot add to.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
