/*
 * Registers one block whose FACING uses DirectionalBlock's property, plus a BlockItem for it in
 * UCUnbreakablesItemGroup.tab. initElements queues suppliers for both, and the item supplier
 * depends on the ObjectHolder field being filled from the name set in CustomBlock's constructor.
 * Placement reads the facing through func_196010_d on the context, instead of the horizontal-only
 * path used by the dispenser block. Rotation, mirroring, the fixed 15 value and the one-item drop
 * fallback work as they do in the other directional blocks.
 */
package net.mcreator.unbreakableconstructsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unbreakableconstructsmod.UnbreakableConstructsModModElements;
import net.mcreator.unbreakableconstructsmod.itemgroup.UCUnbreakablesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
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
public class UCDispenserVerticalBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Injected by Forge from this namespace and path. The constructor's setRegistryName argument
	 * must match the path, or this stays null.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_dispenser_vertical")
	public static final Block block = null;
	public UCDispenserVerticalBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 394);
	}

	@Override
	public void initElements() {
		// The item lambda below reads block when it is finally invoked. It therefore only works
		// after the block supplied here has been registered and injected.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Takes DirectionalBlock's shared DirectionProperty, so FACING's allowed values are
		 * whatever that property declares.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000).func_235838_a_(s -> 0));
			// NORTH is set on the base state, which contains FACING only because func_206840_a
			// registered it. Both steps must stay paired.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("uc_dispenser_vertical");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Unlike the horizontal variant, the direction comes from func_196010_d on the
			// context. It is then passed through func_176734_d before being stored as FACING.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring works through the state rather than by setting FACING directly.
			// func_185800_a converts the mirror using the current FACING, and func_185907_a
			// applies the result.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot result is empty, exactly one stack of one of this block is returned. Any
			// non-empty result passes through as it is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
