/*
 * Defines a directional block plus its item and registers them through the mod's element list.
 * CustomBlock stores a horizontal FACING property: it is declared in func_206840_a, defaulted to
 * NORTH in the constructor, chosen from the placement context, and carried through rotation and
 * mirroring. The item supplier depends on the Forge-injected block field, so it must run after
 * blocks are registered. When the parent produces no drops, it falls back to one copy of itself.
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
public class UCHayBaleBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Injected by Forge after registration and null until then; it must name the same path that
	 * CustomBlock passes to setRegistryName.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_hay_bale")
	public static final Block block = null;
	public UCHayBaleBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 163);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs later than the block supplier and reads block at that time; an unfilled holder
		// would make getRegistryName() throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses HorizontalBlock's property, so its values are limited to what that property
		 * allows.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(-1F, 3600000F).func_235838_a_(s -> 0));
			// Sets the default state's FACING to NORTH; this works only because func_206840_a has
			// added FACING to the state container before the default state is read.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("uc_hay_bale");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Registers FACING in the state container; without it, every func_206870_a call with
			// FACING in this class would fail on an unknown property.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// If the context's direction lies on the Y axis (UP or DOWN), FACING falls back to
			// NORTH; otherwise the direction is used as is, e.g. EAST stays EAST.
			if (context.func_196000_l().func_176740_k() == Direction.Axis.Y)
				return this.func_176223_P().func_206870_a(FACING, Direction.NORTH);
			return this.func_176223_P().func_206870_a(FACING, context.func_196000_l());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps the stored FACING through rot and writes the result back, so a rotated
			// structure keeps the block turned with it.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Turns the mirror into a rotation for the current FACING and applies it to the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

	@Override
	public MaterialColor func_235697_s_() {
		// Same colour value as the constructor argument.
		return MaterialColor.field_151660_b;
	}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Parent drops are returned when present; otherwise a single item of this block is
			// dropped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
