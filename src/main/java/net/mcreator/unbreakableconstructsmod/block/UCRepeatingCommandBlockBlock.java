/*
 * Registers uc_repeating_command_block, a block with an axis orientation, plus its block item in
 * the UCUnbreakablesItemGroup tab. CustomBlock adds the AXIS state property in func_206840_a,
 * makes Y the default in its constructor, takes the axis from the placement context in
 * func_196258_a and swaps X and Z on quarter-turn rotations in func_185499_a. The item supplier
 * reads the injected block field, so it must run after block registration.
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
public class UCRepeatingCommandBlockBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered block with this id.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_repeating_command_block")
	public static final Block block = null;
	public UCRepeatingCommandBlockBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 459);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * The superclass constructor calls func_206840_a, which adds this property to the state
		 * container before the body of this constructor runs.
		 */
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(-1.0F, 3.6E06F).func_235838_a_(s -> 0));
			// Every newly built block starts on the Y axis; this call relies on the state
			// container already holding AXIS, as set up above.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("uc_repeating_command_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Without this, AXIS would not be part of any state and the default-state and
			// placement lines could not set it.
			builder.func_206894_a(new Property[]{AXIS});
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The axis comes from the direction the placement context reports, e.g. NORTH or SOUTH
			// gives Z and UP or DOWN gives Y.
			return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only quarter turns change the state: X becomes Z and Z becomes X, while Y, a half
			// turn or no turn returns the state as given, e.g. an X-axis block under CLOCKWISE_180
			// stays X.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if ((Direction.Axis) state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				}
				if ((Direction.Axis) state.func_177229_b(AXIS) == Direction.Axis.Z) {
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
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty superclass list is replaced, and then by a single stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
