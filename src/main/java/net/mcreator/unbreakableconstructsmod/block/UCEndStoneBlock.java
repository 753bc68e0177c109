/*
 * Registers one block without state properties, plus its BlockItem in UCUnbreakablesItemGroup.tab.
 * initElements queues a block supplier and an item supplier. The item supplier relies on the
 * ObjectHolder field, which Forge fills using the registry name set in CustomBlock's constructor.
 * The block returns 15 from func_200011_d, reports the MaterialColor it was constructed with, and
 * drops one copy of itself if the parent's drops are empty.
 */
package net.mcreator.unbreakableconstructsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unbreakableconstructsmod.UnbreakableConstructsModModElements;
import net.mcreator.unbreakableconstructsmod.itemgroup.UCUnbreakablesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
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
public class UCEndStoneBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * The path must match setRegistryName in CustomBlock, or Forge leaves this null.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_end_stone")
	public static final Block block = null;
	public UCEndStoneBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 131);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when invoked, so the block must already be registered and injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// With no properties added to a state builder, the single base state is the only
			// state.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000).func_235838_a_(s -> 0));
			setRegistryName("uc_end_stone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Returns the same constant passed to the properties above, regardless of state.
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Example: an empty parent list becomes a list with one stack holding one of this
			// block. A list of any other size is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
