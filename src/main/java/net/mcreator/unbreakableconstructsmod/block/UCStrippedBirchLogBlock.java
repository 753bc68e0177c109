/*
 * Registers one block whose states carry an axis, together with its item, through the mod's
 * element system. initElements queues a CustomBlock supplier and a BlockItem supplier. The
 * BlockItem supplier reads the static block field that Forge's ObjectHolder sets to the block
 * registered as uc_stripped_birch_log. CustomBlock declares AXIS as its only state property,
 * defaults it to Y, fills it from the placement context and swaps X with Z under quarter turns.
 * Its other overrides return constants or fall back to dropping the block itself.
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
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@UnbreakableConstructsModModElements.ModElement.Tag
public class UCStrippedBirchLogBlock extends UnbreakableConstructsModModElements.ModElement {

	@ObjectHolder("unbreakable_constructs_mod:uc_stripped_birch_log")

	public static final Block block = null;

	public UCStrippedBirchLogBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// Reads block only when the supplier runs, which must be after the block is registered, or
		// getRegistryName is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0));

			// Built from the container's func_177621_b state with AXIS set to Y; AXIS is static,
			// so it is initialised when the class loads, before any instance exists.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));

			this.setRegistryName("uc_stripped_birch_log");
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true regardless of state or position.
			return true;
		}

		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 0 for every state and position, where the stone blocks return 15.
			return 0;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without AXIS in this builder, the states would lack the property that the
			// constructor, func_196258_a and func_185499_a set and read.
			builder.func_206894_a(new Property[] { AXIS });
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Only AXIS differs from the default state; it comes from func_176740_k of the
			// context's func_196000_l direction.
			return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// CLOCKWISE_180 and NONE leave the state as is; a quarter turn maps X to Z and Z to X,
			// and Y stays Y.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if ((Direction.Axis) state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if ((Direction.Axis) state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				} else {
					return state;
				}
			} else {
				return state;
			}
		}


		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty list from super leads to one stack of 1 of this block; a non-empty list is
			// returned untouched.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
