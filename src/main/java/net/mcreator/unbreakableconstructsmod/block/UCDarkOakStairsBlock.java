/*
 * Registers a stairs block and its BlockItem via two deferred suppliers queued in initElements,
 * the item one depending on Forge having injected the block into the ObjectHolder field.
 * CustomBlock extends StairsBlock, which needs a base block state. It gets one from a supplier
 * that builds a separate plain Block with the same property chain. Like its sibling blocks, it
 * returns a constant from func_200011_d, a fixed map colour, and itself as a fallback drop.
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
public class UCDarkOakStairsBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this ID, so anything reading it must run
	 * after block registration.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_dark_oak_stairs")
	public static final Block block = null;
	public UCDarkOakStairsBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 168);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier: each call builds a new plain Block with the same
			// properties as the stairs and hands back its func_176223_P() result. The registered
			// stairs block itself is not used for this. The second argument repeats the same chain
			// for the stairs block.
			super(() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185848_a).func_200948_a(-1.0f, 3600000)
					.func_235838_a_(s -> 0)).func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185848_a)
							.func_200948_a(-1.0f, 3600000).func_235838_a_(s -> 0));
			setRegistryName("uc_dark_oak_stairs");
		}

		/**
		 * Always 15, independent of stair shape or facing.
		 */
		public int func_200011_d(BlockState blockstate, IBlockReader blockAccess, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win when present; a stairs block whose table produces nothing drops
			// one of itself instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
