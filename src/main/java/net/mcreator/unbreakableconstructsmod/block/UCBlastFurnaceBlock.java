/*
 * Defines a mod element that contributes one block with a horizontal FACING property, plus its
 * block item, to the element lists for later registration. initElements only queues suppliers, so
 * neither object is built until those suppliers run. The item supplier reads the static block
 * field, which Forge fills through @ObjectHolder once the block is registered. CustomBlock sets
 * NORTH as the default FACING, and its overrides recompute FACING on placement, rotation and
 * mirroring.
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
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@UnbreakableConstructsModModElements.ModElement.Tag
public class UCBlastFurnaceBlock extends UnbreakableConstructsModModElements.ModElement
{
	/**
	 * Starts as null and is filled by Forge from this registry name, so reading it before the
	 * block is registered yields null.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_blast_furnace")
	public static final Block block = null;
	public UCBlastFurnaceBlock(UnbreakableConstructsModModElements instance)
	{
		super(instance, 375);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new CustomBlock());
		// This supplier has to run after the block is registered, because a null block here makes
		// getRegistryName throw; the item reuses the block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block
	{
		/**
		 * This is the same property object as HorizontalBlock.field_185512_D, not a new one.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock()
		{
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000)
					.func_235838_a_(s -> 0));
			// Setting FACING here works only because func_206840_a adds FACING to the builder;
			// NORTH stays the default unless a later override changes it.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("uc_blast_furnace");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos)
		{
			return 15;
		}
		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder)
		{
			builder.func_206894_a(new Property[]{ FACING });
		}
		@Override
		public BlockState func_196258_a(BlockItemUseContext context)
		{
			// Starts from the default state and changes only FACING, to the direction given by
			// func_195992_f on the use context followed by func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot)
		{
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn)
		{
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		@Override
		public MaterialColor func_235697_s_()
		{
			return MaterialColor.field_151660_b;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
		{
			// Returns the superclass list as it is when it has entries; only an empty list is
			// replaced by a one-element list holding a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
