/*
 * Registers a block with a direction property, and its item in the UCUnbreakablesItemGroup tab.
 * initElements queues a supplier for CustomBlock and one for a BlockItem built from the static
 * block field. Forge's ObjectHolder sets that field only after the block is registered, so the
 * item supplier must run later or it reads null. CustomBlock keeps one state property, FACING. It
 * defaults to NORTH, is chosen at placement and is transformed by rotation and mirroring. When
 * loot is empty, the block drops itself.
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
public class UCLitFurnaceBlock extends UnbreakableConstructsModModElements.ModElement {
	@ObjectHolder("unbreakable_constructs_mod:uc_lit_furnace")
	public static final Block block = null;
	public UCLitFurnaceBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 292);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * The same property object as HorizontalBlock's, so all FACING reads and writes here refer
		 * to it.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1.0F, 3600000F)
					.func_235838_a_(s -> 13));
			// Sets NORTH as the default FACING. This requires FACING to be in the state container,
			// which func_206840_a provides.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("uc_lit_furnace");
		}

		// Light opacity
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// The same for every FACING value and position.
			return 15;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declares FACING as the only state property. Dropping this line would break the
			// default-state setup and every FACING lookup.
			builder.func_206894_a(FACING);
		}

		// Face the player when placed
		public BlockState func_196258_a(BlockItemUseContext context) {
			// Builds on the default state and overrides only FACING, using a direction taken from
			// the placement context.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Maps the stored FACING through the rotation and writes it back, leaving nothing else
			// changed.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// Mirroring hands a value that the mirror derives from the current FACING to the
			// state's transform, rather than writing FACING itself.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Real drops are returned unchanged. Only an empty loot list is replaced, by one stack
			// of this block with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fall back to dropping the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
