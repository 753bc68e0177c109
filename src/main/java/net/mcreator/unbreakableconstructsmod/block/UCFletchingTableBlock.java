/*
 * Defines a fletching table that cannot be mined and that keeps a horizontal facing, registered
 * through the mod's element suppliers for the block and its item. The facing property is added to
 * the state container and defaults to north. At placement it is set to face the player, and it is
 * then kept consistent under structure rotation and mirroring. Drops follow the loot table, or one
 * table item when the table is empty.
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
public class UCFletchingTableBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Forge injects the registered block into this field by id; it is null until block
	 * registration.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_fletching_table")
	public static final Block block = null;
	public UCFletchingTableBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 378);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Reuses the shared horizontal facing property, so only NORTH, SOUTH, EAST and WEST are
		 * valid values.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// Strength -1 hardness and 3,600,000 resistance prevent mining and explosion damage;
			// the light function returns 0 for every state.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185848_a).func_200948_a(-1, 3600000.0F)
					.func_235838_a_(s -> 0));
			// FACING already exists in the state container here because the superclass constructor
			// fills it; the default state is set to face NORTH.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("uc_fletching_table");
		}

		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		/**
		 * Registers FACING with the state container; without this, every with(FACING, …) call
		 * below would fail because the state has no such property.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Faces the block opposite to the player's horizontal look, so its front points at the
			// player: a player looking east places it facing west.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Turns the stored facing by the given rotation, e.g. NORTH under CLOCKWISE_90 becomes
			// EAST.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Turns the mirror into the rotation it implies for the current facing and applies
			// that, so a facing the mirror reverses becomes a half turn, e.g. EAST under
			// FRONT_BACK becomes WEST.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table's drops take priority; one table item is returned only when that list
			// is empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
