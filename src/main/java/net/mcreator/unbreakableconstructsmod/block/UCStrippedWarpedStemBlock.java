/*
 * Registers a stripped warped stem in the unbreakables tab. Like a log, the block keeps an AXIS
 * state: its default is Y, placement takes the axis from the use context, and quarter-turn
 * rotations swap X and Z. initElements queues a block supplier and then an item supplier. The item
 * supplier reads the static block field, which Forge fills only after the block is registered, so
 * it has to run later. The block lets light through and drops one of itself when its loot table
 * yields nothing.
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
public class UCStrippedWarpedStemBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Forge injects the registered block with this id into the field. It stays null until then, so
	 * read it only after block registration.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_stripped_warped_stem")
	public static final Block block = null;
	public UCStrippedWarpedStemBlock(UnbreakableConstructsModModElements instance) {
		// The number is passed unchanged to ModElement.
		super(instance, 45);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier builds the item lazily, so block is already injected when it runs. The item
		// copies the block's registry name, so both share uc_stripped_warped_stem.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Holds X, Y or Z from Direction.Axis. func_206840_a registers it, and the constructor
		 * sets its default.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_235602_z_).func_200948_a(-1.0F, 3600000F)
					.func_235838_a_(s -> 0));
			// The default state is upright (Y). Setting AXIS here works only because func_206840_a
			// has added it to this block's state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("uc_stripped_warped_stem");
		}

		// Lets skylight pass down through the block
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for every state and position, which goes together with the opacity of 0
			// below.
			return true;
		}

		// Light opacity
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 0 here, while every other block in these files returns 15.
			return 0;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this line AXIS would not exist on any state of the block, and the AXIS reads
			// and writes below could not work.
			builder.func_206894_a(AXIS);
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Overrides the Y default with the axis read from the placement context.
			return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the axis. A 180° turn or no rotation returns the state as
			// it is.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				// For example, an X-axis stem turned CLOCKWISE_90 becomes Z, and turning it again
				// brings it back to X. A Y-axis stem never changes.
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			return state;
		}

		// Map colour
		public MaterialColor func_235697_s_() {
			// Returns the same colour the constructor passes to the properties.
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Whatever the loot table gives is returned as is, even when the list does not contain
			// this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty loot result: exactly one item of this block. An empty list
			// becomes a single stack of count 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
