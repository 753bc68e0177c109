/*
 * Registers one block whose FACING is DirectionalBlock's property, plus its BlockItem in
 * UCUnbreakablesItemGroup.tab. initElements queues the block supplier and an item supplier. The
 * item supplier relies on the ObjectHolder field that Forge fills from the name set in
 * CustomBlock's constructor. Placement reads func_196010_d from the context, rather than the
 * horizontal path used by the dropper block. Rotation, mirroring, the constant 15 and the one-item
 * drop fallback follow the same steps as the other directional blocks.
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
public class UCDropperVerticalBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * This path has to match the setRegistryName call in CustomBlock, or the injected field stays
	 * null.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_dropper_vertical")
	public static final Block block = null;
	public UCDropperVerticalBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 441);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built only when the supplier runs, and it reads block at that moment.
		// Registration of the block must already be complete.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * Uses DirectionalBlock's shared DirectionProperty, so the values FACING can take are set
		 * by that property.
		 */
		public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000).func_235838_a_(s -> 0));
			// The default state can hold FACING only because func_206840_a registers it. Dropping
			// either step breaks construction.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("uc_dropper_vertical");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 15 with all three arguments ignored.
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// The stored facing is func_176734_d applied to the context's func_196010_d direction,
			// not a fixed value.
			return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The mirrored state depends on the current FACING, which func_185800_a reads before
			// func_185907_a applies the result.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Example: an empty loot result gives one stack of one of this block. Otherwise the
			// parent's list is returned as it is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
