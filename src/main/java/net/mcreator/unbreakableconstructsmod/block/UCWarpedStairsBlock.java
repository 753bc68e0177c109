/*
 * Registers a stairs block and its block item under the name uc_warped_stairs. initElements queues
 * the block supplier first and then the item supplier, which reads the static field Forge fills
 * after registration. StairsBlock is given both a base-state supplier and this block's own
 * properties, and both are built from identical builder chains. When the superclass drop list is
 * empty, one stairs item is dropped instead.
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
public class UCWarpedStairsBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Filled by Forge from the registry entry with this name; null until then.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_warped_stairs")
	public static final Block block = null;
	public UCWarpedStairsBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 140);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls getRegistryName on the injected block, so it must not run before that injection or
		// it throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// StairsBlock takes a supplier of a base block state. Here it is the default state of
			// a new Block created inside the lambda, using the same property chain as this block's
			// second argument. Changing one chain without the other lets the base state and the
			// stairs drift apart.
			super(() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185848_a).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0)).func_176223_P(), AbstractBlock.Properties

					.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b)

					.func_200947_a(SoundType.field_185848_a)
					.func_200948_a(-1f, 3600000f)
					.func_235838_a_(s -> 0));
			setRegistryName("uc_warped_stairs");
		}

		/**
		 * Returns 15 no matter which state, world or position is passed.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		/**
		 * Same MaterialColor value the builder chains receive.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass result is passed through as is; only an empty one is replaced
			// below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Always a single item, whatever the stairs' shape or facing in the state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
