/*
 * Registers an axis-oriented block and its item under the name uc_warped_stem. The block stores
 * one AXIS property. The constructor sets its default to Y, placement takes it from the use
 * context, and quarter-turn rotation swaps X with Z. The item supplier reads the static block
 * field Forge injects, so it must run after the block is registered. Drops fall back to one item
 * of this block when the superclass list is empty.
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
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@UnbreakableConstructsModModElements.ModElement.Tag
public class UCWarpedStemBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Forge assigns the registered block with this name to the final field; it is null before
	 * registration.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_warped_stem")
	public static final Block block = null;
	public UCWarpedStemBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is dereferenced here, so calling this supplier before injection throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Shared by the state builder, the default state, placement and rotation, so all four
		 * refer to the same property object.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			// The builder gets the same -1 and 3600000 pair and the zero-for-every-state function
			// as the other blocks, with a different SoundType.
			super(AbstractBlock.Properties

					.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b)

					.func_200947_a(SoundType.field_235602_z_).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0));
			// Starts from the base state of the container, which already carries AXIS from the
			// builder method below, and makes Y the default.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("uc_warped_stem");
		}

		/**
		 * Answers true for every state and position.
		 */
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}

		/**
		 * Returns 0 here, unlike the 15 returned by the other blocks in this group.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 0;
		}

		/**
		 * AXIS must be declared here. Without it, the default state in the constructor and the
		 * with-calls in placement and rotation would refer to a property the state does not have.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(AXIS);
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placed axis comes from the use context instead of the Y default. The context
			// value is converted with func_176740_k before it is stored.
			return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
		}

		/**
		 * Only quarter turns change the axis: an X stem rotated CLOCKWISE_90 becomes Z and a Z
		 * stem becomes X. Y and every other Rotation value return the state unchanged.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rotation) {
			if (rotation == Rotation.CLOCKWISE_90 || rotation == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				} else
					return state;
			}
			return state;
		}

		/**
		 * Returns the MaterialColor the builder was given.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Superclass drops win whenever the list is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
