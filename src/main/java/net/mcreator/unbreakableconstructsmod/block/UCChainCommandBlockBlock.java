/*
 * Defines one mod element that supplies an axis-oriented block, and a matching block item, to the
 * element's registry lists. initElements queues one supplier that builds CustomBlock and a second
 * that wraps the static block field in a BlockItem, so the item supplier only works once Forge has
 * filled that field. CustomBlock keeps a single AXIS property: it defaults to Y, takes its value
 * from the placement context, and swaps X and Z on quarter-turn rotations. When the inherited drop
 * logic yields nothing, the block drops one copy of itself instead.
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
public class UCChainCommandBlockBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Forge injects the registered block with this name into the final field, which reads null
	 * until then; the path after the colon must stay equal to the name passed to setRegistryName
	 * in CustomBlock.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_chain_command_block")
	public static final Block block = null;
	public UCChainCommandBlockBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 457);
	}

	@Override
	public void initElements() {
		// Each run of this supplier constructs a new CustomBlock instance.
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so both share one id; block.getRegistryName()
		// throws a NullPointerException if this supplier runs before the block field has been
		// injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;
		public CustomBlock() {
			// The material colour given here is the same one func_235697_s_ returns below, and the
			// lambda maps every state to 0.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(-1.0F, 3.6E06F).func_235838_a_(s -> 0));
			// Makes Y the AXIS value of the default state, so a state that is never given an axis
			// stands vertical.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
			setRegistryName("uc_chain_command_block");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed result of 15 for every state and position; all three arguments are ignored.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adding AXIS to the builder is what lets the constructor and the methods below set
			// that property on this block's states.
			builder.func_206894_a(new Property[] { AXIS });
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and replaces AXIS with the axis of the direction taken
			// from the use context; a direction along X, for example, yields an X-axis block.
			return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// A quarter turn either way trades the horizontal axes: an X state becomes Z and a Z
			// state becomes X.
			if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
				if (state.func_177229_b(AXIS) == Direction.Axis.X) {
					return state.func_206870_a(AXIS, Direction.Axis.Z);
				} else if (state.func_177229_b(AXIS) == Direction.Axis.Z) {
					return state.func_206870_a(AXIS, Direction.Axis.X);
				}
			}
			// Y-axis states, half turns and no rotation all leave the state as it is, since none
			// of them moves an axis onto another.
			return state;
		}
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty list from the inherited drop logic is returned unchanged; only an empty
			// list reaches the fallback.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is exactly one item of this block, in an immutable single-element list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
