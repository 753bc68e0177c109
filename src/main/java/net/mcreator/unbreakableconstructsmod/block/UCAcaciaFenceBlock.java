/*
 * Adds a fence block and its block item to the mod element lists, and defines the fence.
 * CustomBlock extends FenceBlock and overrides the connection test, so it joins fences of its own
 * material and fence gates that accept the given face. The same method also covers other
 * neighbours, depending on checkattach. The item supplier depends on the ObjectHolder-injected
 * block field, and the drops fall back to one fence when the inherited loot is empty.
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
public class UCAcaciaFenceBlock extends UnbreakableConstructsModModElements.ModElement {
	@ObjectHolder("unbreakable_constructs_mod:uc_acacia_fence")
	public static final Block block = null;

	public UCAcaciaFenceBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 299);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block, so it only works once block has been injected.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b)
					.func_200947_a(SoundType.field_185848_a).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0));
			setRegistryName("uc_acacia_fence");
		}

		public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
			// The material check means a FenceBlock whose func_185904_a differs from this block's
			// field_149764_J does not count as a fence here.
			boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == field_149764_J;
			// A gate counts only when FenceGateBlock.func_220253_a accepts it for this face, so
			// the same gate may connect on one side and not another.
			boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
			// && binds tighter than ||, so this reads (!func_220073_a(block) && checkattach) ||
			// isFence || isFenceGate. For example, checkattach false with a same-material fence
			// still gives true. With checkattach true and func_220073_a true, the result rests on
			// isFence or isFenceGate alone.
			return !func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every input.
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty inherited drops are used unchanged; the single fence item below is only
			// for an empty result.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
