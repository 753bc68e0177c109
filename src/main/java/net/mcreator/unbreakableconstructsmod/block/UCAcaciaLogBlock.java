/*
 * Adds a block whose states carry an axis, plus its block item, to the mod element lists.
 * CustomBlock declares the AXIS property in its state container and makes Y the default. When
 * placed, it sets AXIS from the direction the use context reports, and quarter-turn rotations swap
 * X and Z. The item supplier depends on the ObjectHolder-injected block field, and the drops fall
 * back to one block when the inherited loot is empty.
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
public class UCAcaciaLogBlock extends UnbreakableConstructsModModElements.ModElement {
	@ObjectHolder("unbreakable_constructs_mod:uc_acacia_log")
	public static final Block block = null;

	public UCAcaciaLogBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Needs block to be injected already, since it reads block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Being static final, it is initialized before any instance exists, so it is ready when
		 * func_206840_a adds it during construction.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0));
			// Sets AXIS to Y on the container's base state and makes that the default, so
			// func_176223_P, used in placement below, starts from Y.
			func_180632_j(((((this.field_176227_L.func_177621_b())))).func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("uc_acacia_log");
		}

		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Always true, whatever the state, reader and position.
			return true;
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 0 here, where the other blocks in these files return 15.
			return 0;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adding AXIS to the builder is what gives this block's states an AXIS value. Without
			// it, the func_206870_a calls in the constructor and the methods below would have no
			// such property to set.
			builder.func_206894_a(AXIS);
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Uses the axis of the direction from func_196000_l. For example, a direction along X
			// gives a state with AXIS X, replacing the default Y.
			return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change anything: X becomes Z and Z becomes X, so an X-axis state
			// turned CLOCKWISE_90 comes back as Z.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			// Y-axis states, and every state under other rotation values, are returned unchanged.
			return state;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty inherited drops are returned as they are; an empty list falls through to a
			// single block item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
