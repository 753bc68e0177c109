/*
 * Registers an axis-oriented block and its item with the shared mod-elements instance. CustomBlock
 * carries an AXIS property. func_206840_a declares it, the constructor defaults it to Y,
 * func_196258_a picks it from the placement context, and func_185499_a adjusts it when the block
 * is rotated. Unlike the planks block, it returns 0 from func_200011_d, true from func_200123_i,
 * and uses SoundType.field_235602_z_. The item supplier reads the injected block field, so it must
 * run after registration.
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
public class UCCrimsonStemBlock extends UnbreakableConstructsModModElements.ModElement {
	@ObjectHolder("unbreakable_constructs_mod:uc_crimson_stem")
	public static final Block block = null;
	public UCCrimsonStemBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Static alias for the library's axis property; every state of this block holds one of X,
		 * Y or Z.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_235602_z_).func_200948_a(-1, 3600000)
					.func_235838_a_(s -> 0));
			// Makes Y the default axis. This only works because func_206840_a has declared AXIS
			// for the state container read here; without that declaration the state has no AXIS to
			// set.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("uc_crimson_stem");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 0 for every state, where the planks block returns 15.
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declares AXIS so every state carries it; both the constructor and placement depend
			// on this.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Converts the Direction from context.func_196000_l() into the Axis stored in AXIS;
			// for example, a direction along X stores X.
			return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// A quarter turn in either direction swaps the two horizontal axes; other rotations
			// skip this block.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// For example, AXIS=X under CLOCKWISE_90 becomes Z, and Z becomes X.
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			// Reached for Y under any rotation and for every axis under NONE or CLOCKWISE_180, so
			// the state comes back unchanged.
			return state;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// True for every state and position.
			return true;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			// Superclass drops are used first; the fallback applies only when they are empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// One stem item; the stack carries no axis, so placement chooses it again.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
