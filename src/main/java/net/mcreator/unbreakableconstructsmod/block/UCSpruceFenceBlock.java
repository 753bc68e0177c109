/*
 * Adds a fence block built on FenceBlock, with its block item, through suppliers in the element
 * lists; the item reads the block back through the Forge-injected field. Besides fixed property,
 * colour and drop answers, CustomBlock replaces a neighbour test. That test accepts matching
 * fences, gates approved for the face, or other blocks when checkattach holds.
 */
package net.mcreator.unbreakableconstructsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unbreakableconstructsmod.UnbreakableConstructsModModElements;
import net.mcreator.unbreakableconstructsmod.itemgroup.UCUnbreakablesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@UnbreakableConstructsModModElements.ModElement.Tag
public class UCSpruceFenceBlock extends UnbreakableConstructsModModElements.ModElement {
	@ObjectHolder("unbreakable_constructs_mod:uc_spruce_fence")
	public static final Block block = null;
	public UCSpruceFenceBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 296);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(Block.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(-1F, 3600000F).func_235838_a_(s -> 0));
			setRegistryName("uc_spruce_fence");
		}

		@Override
		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// A neighbouring fence counts only if its func_185904_a() equals this block's
			// field_149764_J, so fences whose values differ do not match.
			boolean fenceBlock = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// Gates are accepted only when FenceGateBlock.func_220253_a approves them for the
			// given face.
			boolean fenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds before ||, so this reads (!func_220073_a(neighbour) && checkattach) ||
			// fenceBlock || fenceGate; e.g. a matching fence gives true even when checkattach is
			// false.
			return !func_220073_a(state.func_177230_c()) && checkattach || fenceBlock || fenceGate;
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops pass through if non-empty; otherwise one stack of this fence is
			// returned.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
