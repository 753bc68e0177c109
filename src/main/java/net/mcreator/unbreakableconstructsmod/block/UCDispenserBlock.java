/*
 * Registers one block whose state carries a horizontal FACING, plus a BlockItem for it in
 * UCUnbreakablesItemGroup.tab. initElements queues a block supplier and an item supplier. The item
 * supplier reads the static block field, which Forge's ObjectHolder fills using the registry name
 * set in CustomBlock's constructor. So the block must be registered before the item supplier runs.
 * CustomBlock sets FACING from the placement context, remaps it when the block is rotated or
 * mirrored, and falls back to dropping one copy of itself when the parent's drop list is empty.
 */
package net.mcreator.unbreakableconstructsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unbreakableconstructsmod.UnbreakableConstructsModModElements;
import net.mcreator.unbreakableconstructsmod.itemgroup.UCUnbreakablesItemGroup;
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
public class UCDispenserBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Forge fills this at registration time, matching the namespace and path given here. The path
	 * must equal the name passed to setRegistryName in CustomBlock, or the field never receives
	 * the block.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_dispenser")
	public static final Block block = null;
	public UCDispenserBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 393);
	}

	@Override
	public void initElements() {
		// Both entries are suppliers, so nothing is built here. The item lambda dereferences
		// block, so if it ran before the ObjectHolder injection, block.getRegistryName() would be
		// called on null.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the DirectionProperty declared on HorizontalBlock rather than defining a new one,
		 * so states use that shared property object.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000).func_235838_a_(s -> 0));
			// The base state only has FACING because func_206840_a adds it to the builder. Without
			// that step, assigning NORTH here would fail when the block is constructed.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("uc_dispenser");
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
			// The facing is taken from the placement context, not fixed. This means each placed
			// copy can point in a different horizontal direction depending on how it was placed.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirror is first turned into a value by func_185800_a, and that value is applied
			// to the whole state. The mirrored facing therefore depends on the current FACING.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Parent drops are used first. If the loot result is empty, the list becomes one stack
			// holding one of this block. A non-empty result, even with several stacks, is returned
			// unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
