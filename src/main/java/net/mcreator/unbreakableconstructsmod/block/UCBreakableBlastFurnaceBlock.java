/*
 * Defines the directional block uc_breakable_blast_furnace with its BlockItem in the
 * UCBreakablesItemGroup tab. Its state carries one property, FACING, taken from HorizontalBlock.
 * The state container builder adds FACING, the constructor sets NORTH as the default, and
 * placement sets it from the use context. Rotation and mirroring then rewrite only FACING on an
 * existing state. The ObjectHolder field feeds the item supplier, and the drop override ensures
 * the block yields itself when loot is empty.
 */
package net.mcreator.unbreakableconstructsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unbreakableconstructsmod.UnbreakableConstructsModModElements;
import net.mcreator.unbreakableconstructsmod.itemgroup.UCBreakablesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@UnbreakableConstructsModModElements.ModElement.Tag
public class UCBreakableBlastFurnaceBlock extends UnbreakableConstructsModModElements.ModElement {
	@ObjectHolder("unbreakable_constructs_mod:uc_breakable_blast_furnace")
	public static final Block block = null;
	public UCBreakableBlastFurnaceBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 468);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCBreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses HorizontalBlock's shared property instead of defining a new one. Every state of
		 * this block stores its direction in this single property.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(3.5f, 3.5f).func_235838_a_(s -> 0));
			// Replaces the default state with one whose FACING is NORTH. This only works because
			// the builder override below has already added FACING to the state container used
			// here.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("uc_breakable_blast_furnace");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Declares FACING as the block's only state property. Without this line the container has
		 * no FACING, and the default-state line in the constructor and every with-FACING call
		 * would fail.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Sets FACING from a direction derived from the placement context, so two placements made
		 * from different directions produce different states.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		/**
		 * Maps the stored FACING through the given rotation and writes it back. With an identity
		 * rotation the value stays as it was, for example NORTH remains NORTH.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Derives a value from the mirror and the current FACING and hands it to the state's
			// own transform. The result therefore depends only on those two inputs.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
