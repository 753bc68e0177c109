/*
 * Supplies one block with a FACING state and its block item to the element registry through
 * initElements; the item goes into the breakables item group. FACING starts at NORTH, is set from
 * the placement context, and is remapped by the rotate and mirror overrides. When the loot tables
 * give nothing, breaking the block falls back to dropping one of itself.
 */
package net.mcreator.unbreakableconstructsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unbreakableconstructsmod.UnbreakableConstructsModModElements;
import net.mcreator.unbreakableconstructsmod.itemgroup.UCBreakablesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@UnbreakableConstructsModModElements.ModElement.Tag
public class UCBreakableSmokerBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Null in source; Forge fills this field with the block registered under this name once
	 * registration has run.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_breakable_smoker")
	public static final Block block = null;
	public UCBreakableSmokerBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 469);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier dereferences block through getRegistryName, so it can only run after
		// the holder above has been filled; invoking it earlier throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCBreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Taken from HorizontalBlock rather than declared here, and it is the only property this
		 * block adds to its state container.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 3.5f)
					.func_235838_a_(s -> 0));
			// Starts from the container's base state and sets FACING to NORTH, which relies on the
			// builder override below having added FACING.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("uc_breakable_smoker");
		}

		/**
		 * Returns 15 for every state, world and position; the arguments are not read.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		/**
		 * FACING is the only property given to the builder, so each state of this block differs
		 * only in FACING.
		 */
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new Property[] {FACING});
		}

		/**
		 * The placed state takes FACING from the context's direction after func_176734_d is
		 * applied; nothing else in the context is read.
		 */
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		/**
		 * Reads the stored FACING, maps it through the rotation and writes the result back into
		 * the state.
		 */
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		/**
		 * Unlike rotate, this does not set FACING itself: it takes a value derived from the mirror
		 * and the stored FACING and passes it to func_185907_a on the state.
		 */
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * Returns the same MaterialColor that the constructor passes to the properties, so the two
		 * agree.
		 */
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		/**
		 * Drops from the loot tables are returned unchanged whenever there is at least one; only
		 * an empty result falls back to a fixed one-element list holding a single stack of this
		 * block.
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
