/*
 * Registers one fence gate block and its block item in the UCUnbreakablesItemGroup tab.
 * initElements queues a supplier for each in the shared elements lists. The item supplier reads
 * the static block field, which Forge fills from the @ObjectHolder id, so it must run only after
 * the block has been registered and injected. CustomBlock sets the gate's properties, its light
 * opacity, its MaterialColor and a fallback drop.
 */
package net.mcreator.unbreakableconstructsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unbreakableconstructsmod.UnbreakableConstructsModModElements;
import net.mcreator.unbreakableconstructsmod.itemgroup.UCUnbreakablesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@UnbreakableConstructsModModElements.ModElement.Tag
public class UCBirchFenceGateBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this id, so the id must match the
	 * name set by setRegistryName in CustomBlock.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_birch_fence_gate")
	public static final Block block = null;
	public UCBirchFenceGateBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 419);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block. If it runs before injection it throws a
		// NullPointerException. Copying the block's registry name gives the item the same id as
		// the block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends FenceGateBlock {
		public CustomBlock() {
			super(Block.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185848_a).func_200948_a(-1, 3600000)
					.func_235838_a_(s -> 0));
			setRegistryName("uc_birch_fence_gate");
		}

		// light opacity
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
			// Whatever the loot from super yields is returned unchanged. Only an empty result
			// falls back to one stack of this block, so the list returned is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
