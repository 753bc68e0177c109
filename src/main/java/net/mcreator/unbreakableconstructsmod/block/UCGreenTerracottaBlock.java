/*
 * Defines one block and its matching item and registers both through the mod's element list.
 * initElements queues two deferred suppliers. The block supplier builds CustomBlock, and the item
 * supplier reads the static block field that Forge fills by registry name, so items must be
 * created after block registration. CustomBlock overrides a few per-state queries with constant
 * answers and falls back to dropping one copy of itself.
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
public class UCGreenTerracottaBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Forge injects the registered block with this name into the field, which stays null until
	 * then; the path must match setRegistryName below or the field is never filled.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_green_terracotta")
	public static final Block block = null;
	public UCGreenTerracottaBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 160);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier reads block only when it runs, so it needs the holder above already
		// filled; run earlier, block.getRegistryName() would throw on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The property chain gets the pair -1F and 3600000F and a lambda that yields 0 for any
			// state.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(-1F, 3600000F).func_235838_a_(s -> 0));
			setRegistryName("uc_green_terracotta");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// A constant 15 for every state and position; the world reader is never consulted.
			return 15;
		}

	@Override
	public MaterialColor func_235697_s_() {
		return MaterialColor.field_151660_b;
	}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Parent drops win when present; only an empty result falls back to a single-item list
			// of this block, e.g. [] becomes [1 x this].
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
