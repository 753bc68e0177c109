/*
 * Registers one log-style block with an AXIS state, plus its block item in the
 * UCUnbreakablesItemGroup tab. The block field is filled by Forge from the @ObjectHolder id, and
 * the queued item supplier reads it, so block registration and injection must come first.
 * CustomBlock declares AXIS in its state container and starts at Y. It takes the axis from the
 * placement context and swaps X and Z on quarter turns. Unlike the other blocks in this group, it
 * reports light opacity 0 and lets skylight through.
 */
package net.mcreator.unbreakableconstructsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unbreakableconstructsmod.UnbreakableConstructsModModElements;
import net.mcreator.unbreakableconstructsmod.itemgroup.UCUnbreakablesItemGroup;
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
public class UCBirchLogBlock extends UnbreakableConstructsModModElements.ModElement {
	@ObjectHolder("unbreakable_constructs_mod:uc_birch_log")
	public static final Block block = null;
	/**
	 * The number passed to the base element is fixed per element and is not used elsewhere in this
	 * class.
	 */
	public UCBirchLogBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block field, so a call before injection fails with a
		// NullPointerException. The item then takes the block's registry name.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Shared by the state container, the default state, placement and rotation, so every state
		 * of this block carries one of the three axes.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(Block.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185848_a).func_200948_a(-1, 3600000)
					.func_235838_a_(s -> 0));
			// Relies on AXIS having been added in func_206840_a while the state container was
			// built. Setting an undeclared property on a state would fail.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("uc_birch_log");
		}

		// lets skylight pass through
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Paired with the opacity of 0 below, so the log neither blocks skylight nor dims
			// light passing through.
			return true;
		}

		// light opacity
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declaring AXIS here is what lets the constructor, placement and rotation set it on
			// this block's states.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and replaces only AXIS, using the axis obtained from
			// the context's func_196000_l() result.
			return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state. For example, an X log turned CLOCKWISE_90
			// becomes Z, and a Z log becomes X. A Y log, or any log under a half turn or no turn,
			// is returned unchanged.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps any loot super produces. If it produces none, one stack of this block is
			// returned instead, so the result is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
