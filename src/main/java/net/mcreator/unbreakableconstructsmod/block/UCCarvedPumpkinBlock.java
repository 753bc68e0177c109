/*
 * Registers a directional block and its block item via the mod's element suppliers. CustomBlock
 * declares a horizontal FACING property in func_206840_a and defaults it to north. Placement picks
 * FACING from the context, and the rotation and mirror overrides carry it through. The item
 * supplier reads the static block field, which is set by Forge's ObjectHolder injection after
 * block registration. Opacity is 15 and the map color is constant for all states, and the block
 * falls back to dropping itself when the loot table returns nothing.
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
public class UCCarvedPumpkinBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * The field is null until Forge injects the block registered under this name. Its path must
	 * equal the name set in CustomBlock's constructor.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_carved_pumpkin")
	public static final Block block = null;

	public UCCarvedPumpkinBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 112);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences block at call time, so calling it before injection throws a
		// NullPointerException at getRegistryName.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		/**
		 * This is the library's common horizontal facing property, shared rather than newly
		 * created.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185848_a).func_200948_a(-1, 3600000)
					.func_235838_a_(s -> 0));
			// The default state faces north. Because placement always sets FACING, this value
			// matters only for states not created through placement.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("uc_carved_pumpkin");
		}

		// light opacity
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// This returns 15 regardless of FACING, the reader or the position.
			return 15;
		}

		/**
		 * This runs during the superclass constructor, before the default-state line above.
		 * Without FACING registered here, that line and the placement, rotation and mirror methods
		 * could not set the property.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		// faces the player when placed
		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement begins from the default state and changes FACING only, using a direction
			// taken from the placement context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The stored FACING is transformed by the given rotation and stored back on the same
			// state.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// A value computed from the mirror and the current FACING is applied to the whole
			// state, rather than FACING being assigned directly.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		// map color
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		// drops the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the loot table gives items, that list is returned without changes.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// For an empty loot result, the block drops one of itself in an immutable singleton
			// list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
