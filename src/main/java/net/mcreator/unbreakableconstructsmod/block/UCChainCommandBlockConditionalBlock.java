/*
 * Registers a second axis-oriented block element that is built the same way as the plain chain
 * variant, under its own registry name. initElements adds a block supplier and an item supplier,
 * and the item supplier depends on the injected static block field being set first. CustomBlock
 * holds one AXIS property that starts at Y, follows the placement context, and switches between X
 * and Z when turned a quarter. If the inherited drops are empty, one item of the block is dropped
 * instead.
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
public class UCChainCommandBlockConditionalBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Filled by Forge once a block with this id is registered, and null before that; the path here
	 * has to match the setRegistryName argument in CustomBlock or the field is never filled.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_chain_command_block_conditional")
	public static final Block block = null;
	public UCChainCommandBlockConditionalBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 458);
	}

	@Override
	public void initElements() {
		// Builds a new CustomBlock every time the supplier is called.
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block to copy its registry name onto the item, so this supplier must not
		// run before injection, or it fails with a NullPointerException.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Shared axis property; every state of this block carries one of the axis values X, Y or
		 * Z.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			// Colour passed here agrees with the value func_235697_s_ returns; the lambda gives 0
			// for any state.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(-1.0F, 3.6E06F).func_235838_a_(s -> 0));
			// The default state gets AXIS set to Y, so a block placed without a context-derived
			// axis is vertical.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("uc_chain_command_block_conditional");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Always returns 15, whatever the state, reader or position.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// AXIS has to be registered here, because the constructor and the placement and
			// rotation methods all write it into states.
			builder.func_206894_a(new Property[] { AXIS });
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The placement state is the default with AXIS overwritten by the axis of the
			// context's direction; a direction along Z gives a Z-axis state.
			return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only the two quarter turns change the axis, swapping X with Z; a Y state keeps Y.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			// Any other rotation, and any Y-axis state, returns the input state unchanged.
			return state;
		}
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the inherited drops produce is kept as long as the list has at least one
			// entry.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty inherited result is replaced by a single item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
