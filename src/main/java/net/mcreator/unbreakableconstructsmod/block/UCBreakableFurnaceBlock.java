/*
 * Defines a block with a horizontal facing and its block item, and adds both to the mod's element
 * lists as suppliers. FACING is registered by the state-builder override and defaulted to NORTH in
 * the constructor. Placement, rotation and mirroring each return a state with a new FACING. The
 * other overrides give a fixed 15, repeat the constructor's map colour and ensure the block drops
 * at least itself. Because the item supplier reads the static block field that Forge fills from
 * the ObjectHolder key, the block must be registered first.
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
public class UCBreakableFurnaceBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered block under this key.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_breakable_furnace")
	public static final Block block = null;

	public UCBreakableFurnaceBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 467);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block field is read only when this runs. Before block registration, block is null
		// and getRegistryName throws. The item shares the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCBreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * Taken from HorizontalBlock, so this block's states use that class's facing key and
		 * values.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Unlike the dispenser and dropper, the second chained call gets 1f and 3.5f rather
			// than 3.5f twice. The lambda on the next line ignores the state and returns 0 for
			// every state.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151576_e, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(1f, 3.5f)
					.func_235838_a_(s -> 0));
			// The default state gets FACING set to NORTH. This needs FACING to have been added by
			// func_206840_a below.
			func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			// This must equal the ObjectHolder key's path, or injection into block never happens.
			setRegistryName("uc_breakable_furnace");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// This is a fixed return, whatever the state, world or position.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// This is the one place FACING joins this block's states. Every other method here that
			// sets or reads FACING depends on it.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Copies func_176223_P() with FACING set from the context's direction after
			// func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Only FACING changes: the old value goes through rot and the result replaces it.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// mirrorIn sees only the current FACING; its result is applied to the state by
			// func_185907_a.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Repeats the colour constant from the constructor.
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the parent produces any stacks, they are returned as they are.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the parent's list is empty: a single immutable stack of one of this
			// block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
