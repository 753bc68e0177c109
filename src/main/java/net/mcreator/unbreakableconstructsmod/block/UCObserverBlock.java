/*
 * Registers a block with an axis state property, plus its item, through the mod's element system.
 * The state container holds AXIS, and the default state sets it to Y. Placement copies the axis of
 * the context's direction, and quarter-turn rotations swap X and Z. The item supplier reads the
 * static block field, which Forge fills from the registry, so it must run after block
 * registration. Other queries return a constant 15, a constant colour, and a drop list that is
 * never empty.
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
public class UCObserverBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Filled only if this id matches the mod id plus the name passed to setRegistryName below.
	 * Otherwise it stays null and the item supplier's getRegistryName call throws.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_observer")
	public static final Block block = null;
	public UCObserverBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 443);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * The state container, default state, placement and rotation all use this one property.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b)
					.func_200947_a(SoundType.field_185851_d)
					.func_200948_a(-1, 3600000).func_235838_a_(s -> 0));
			// This works only because func_206840_a adds AXIS to the container, and the container
			// is built before this line runs. A state without the property cannot take a value for
			// it.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("uc_observer");
		}

		@Override
		public int func_200011_d(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this line the container has no AXIS, and every func_206870_a(AXIS, ...) call
			// in the class fails.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Takes the axis of the direction the context reports: a direction along X gives
			// AXIS=X, and one along Y gives Y.
			return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the axis; NONE and CLOCKWISE_180 fall through unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// Example: X turned CLOCKWISE_90 becomes Z, and Z becomes X. The early returns
				// keep the second check from seeing the first swap.
				if (state.func_177229_b(AXIS) == Direction.Axis.X)
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				if (state.func_177229_b(AXIS) == Direction.Axis.Z)
					return state.func_206870_a(AXIS, Direction.Axis.X);
			}
			// Y stays Y under every rotation.
			return state;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the parent yields no drops: one stack of one of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
