/*
 * Registers "uc_command_block" with its block item in UCUnbreakablesItemGroup.tab. The block item
 * supplier reads the ObjectHolder-injected block field, so block registration has to come first.
 * Unlike the plain blocks, this one carries an AXIS state property. The constructor sets the
 * default AXIS to Y, placement takes AXIS from the use context, and rotation swaps X and Z on
 * quarter turns. All of these depend on the state builder declaring AXIS.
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
public class UCCommandBlockBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_command_block")
	public static final Block block = null;
	public UCCommandBlockBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 455);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Holds the axis property object from BlockStateProperties itself, not a new property.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000F)
					.func_235838_a_(s -> 0));
			// Sets the default state to AXIS Y, which is the value any state built without
			// placement context starts from.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("uc_command_block");
		}

		/**
		 * Returns 15 for every state and position, whatever the axis.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		/**
		 * Declares AXIS as the only state property. The constructor, placement and rotation all
		 * set AXIS on states, and that only works because it is declared here.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(new Property[] { AXIS });
		}

		/**
		 * Starts from the default state and replaces only AXIS, using the axis that
		 * func_176740_k() gives for the context's func_196000_l() value.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
		}

		/**
		 * On CLOCKWISE_90 or COUNTERCLOCKWISE_90, X becomes Z and Z becomes X. For example, an X
		 * state turned by CLOCKWISE_90 returns as Z.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X)
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				else if (state.func_177229_b(AXIS) == Direction.Axis.Z)
					return state.func_206870_a(AXIS, Direction.Axis.X);
			}
			// Reached for a Y axis under any rotation, and for any axis under rotations other than
			// the two quarter turns.
			return state;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		/**
		 * Drops the parent's list when it is non-empty, otherwise one item of this block; the
		 * chosen axis does not change the drop.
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
