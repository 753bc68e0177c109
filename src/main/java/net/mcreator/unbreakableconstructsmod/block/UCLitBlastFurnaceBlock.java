/*
 * Registers a block with a direction property, and its item in the UCUnbreakablesItemGroup tab.
 * initElements queues a supplier for CustomBlock and one for a BlockItem built from the static
 * block field. Forge's ObjectHolder fills that field only after registration, so the item supplier
 * must run later. CustomBlock has one state property, FACING. The constructor sets its default to
 * NORTH, placement sets it from the use context, and the rotate and mirror hooks transform it.
 * Drops fall back to the block itself when loot is empty.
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
public class UCLitBlastFurnaceBlock extends UnbreakableConstructsModModElements.ModElement {
	@ObjectHolder("unbreakable_constructs_mod:uc_lit_blast_furnace")
	public static final Block block = null;
	public UCLitBlastFurnaceBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 376);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Shares the property object from HorizontalBlock instead of defining a new one, so every
		 * FACING reference here is that same property.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1.0F, 3600000F)
					.func_235838_a_(s -> 13));
			// Makes NORTH the default FACING until placement picks a direction. This only works
			// because func_206840_a adds FACING to the state container.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("uc_lit_blast_furnace");
		}

		// Light opacity
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 15 whatever FACING holds.
			return 15;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adds FACING as the block's only state property. Without it, every read or write of
			// FACING in this class would fail.
			builder.func_206894_a(FACING);
		}

		// Face the player when placed
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and replaces only FACING, with a direction derived
			// from the placement context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Reads the current FACING, maps it through the given rotation, and stores the result.
			// No other state changes.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Instead of setting FACING directly, it passes a value that the mirror computes from
			// the current FACING to the state's own transform.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot is returned as is. An empty list becomes one stack of this block with
			// count 1, and the facing is not kept on the item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fall back to dropping the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
