/*
 * Defines one block whose state carries an AXIS value and registers it, with a matching item,
 * through the element base class. initElements queues one supplier for the block and one for its
 * item. The item supplier reads the static block field, so it can only work once Forge has
 * registered the block and filled that field. The block takes AXIS from the placing context and
 * swaps X and Z on quarter-turn rotations. When the inherited drop list is empty, it drops one
 * copy of itself instead.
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
public class UCJungleLogBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * The field is final and null in source; Forge's ObjectHolder injects the block registered
	 * under this name, and any read before injection sees null.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_jungle_log")
	public static final Block block = null;
	public UCJungleLogBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block when the supplier runs, not when it is queued; run before
		// injection, block is null and getRegistryName throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * A shared EnumProperty over Direction.Axis, taken from BlockStateProperties and added to
		 * this block's states in func_206840_a.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185848_a).func_200948_a(-1, 3600000).func_235838_a_(s -> 0));
			// Sets the default state to AXIS = Y. This works because the parent constructor has
			// already built the state container with AXIS; setting a property the container lacks
			// would fail.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("uc_jungle_log");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for every state and position.
			return true;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 0 for every state here, while the planks, stairs, slab and concrete blocks
			// return 15.
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this registration the default state above and the placement and rotation
			// code could not set AXIS.
			builder.func_206894_a(AXIS);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// AXIS copies the axis of the Direction the context reports, so placements whose
			// directions share an axis get the same state.
			return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Example: an X state under CLOCKWISE_90 becomes Z, and a Z state becomes X. Y states,
			// and the NONE and CLOCKWISE_180 rotations, fall through unchanged.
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
			// Same MaterialColor as the one passed in the constructor's properties, so both places
			// must change together.
			return MaterialColor.field_151660_b;
		}

		//Drop the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty result from the parent is returned as it is; only an empty list falls
			// through to the single stack below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
