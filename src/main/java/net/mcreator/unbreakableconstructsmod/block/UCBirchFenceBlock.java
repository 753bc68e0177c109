/*
 * Registers the uc_birch_fence block and its item in the UCUnbreakablesItemGroup tab. CustomBlock
 * extends FenceBlock and replaces the test that decides whether a fence post connects to a
 * neighbour, limiting fence-to-fence links to blocks with matching material. Like the other
 * elements here, the item supplier depends on the static block field that Forge injects after
 * registration, and drops fall back to one of this block.
 */
package net.mcreator.unbreakableconstructsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unbreakableconstructsmod.UnbreakableConstructsModModElements;
import net.mcreator.unbreakableconstructsmod.itemgroup.UCUnbreakablesItemGroup;
import net.minecraft.block.AbstractBlock;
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
public class UCBirchFenceBlock extends UnbreakableConstructsModModElements.ModElement {

	/**
	 * Filled by Forge once the fence is registered; the path must equal uc_birch_fence from
	 * setRegistryName, else it stays null.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_birch_fence")
	public static final Block block = null;

	public UCBirchFenceBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 297);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The block is looked up when this supplier runs, so it has to be injected by then, or
		// getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends FenceBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185848_a).func_200948_a(-1, 3600000)

					.func_235838_a_(s -> 0));
			setRegistryName("uc_birch_fence");
		}

		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// Counts as a fence neighbour only when the neighbour is a FenceBlock and its
			// material, from func_185904_a, equals this block's field_149764_J, so fences of
			// another material fail this test.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A fence gate qualifies only when FenceGateBlock.func_220253_a accepts it for the
			// given face.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// Since && binds tighter than ||, this is (not func_220073_a of the neighbour and
			// checkattach) or isFence or isFenceGate; with checkattach false, only the two fence
			// tests can make it true.
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 15 for any state, world and position.
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
