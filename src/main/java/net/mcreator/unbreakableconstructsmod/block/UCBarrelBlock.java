/*
 * Registers a directional block as a mod element, with a block supplier, an item supplier and an
 * ObjectHolder field as in the other files. CustomBlock extends Block and adds a FACING direction
 * property to its state container. It sets NORTH as the default facing and chooses the facing at
 * placement from the use context. Rotation and mirroring operate on that facing. Like its
 * siblings, it returns 15 from func_200011_d, reports MaterialColor.field_151660_b, and drops
 * itself when the loot table yields nothing.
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
public class UCBarrelBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered as uc_barrel.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_barrel")
	public static final Block block = null;

	public UCBarrelBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 372);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs only after block has been injected, because it copies the block's registry name for
		// the item.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Shares the direction property object of DirectionalBlock rather than defining a new one.
		 * States of this block therefore use the same property key.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185848_a).func_200948_a(-1, 3600000).func_235838_a_(s -> 0));
			// Setting FACING on this state works only because func_206840_a adds FACING to the
			// container. Without it, the call would be rejected for an unknown property. NORTH is
			// used until a placement or transform picks another facing.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("uc_barrel");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// The same constant, 15, is returned for every facing.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING is the only property added, so every state of this block differs only by its
			// direction.
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Starts from the default state and overrides only FACING. The value comes from
			// func_196010_d() of the placement context, passed through func_176734_d().
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Reads the current facing and stores the facing that rot maps it to. All other state
			// values are kept.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// mirrorIn turns the current facing into a value that the state then applies through
			// func_185907_a. The result therefore depends on FACING being present in the state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Reports the same fixed colour whatever the facing.
			return MaterialColor.field_151660_b;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot from the table is returned whenever it is non-empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// When the table gives nothing, one barrel is dropped, and the facing is not stored on
			// the item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
