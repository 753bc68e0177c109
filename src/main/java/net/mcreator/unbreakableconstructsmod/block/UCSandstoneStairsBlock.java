/*
 * Registers a stairs block with id uc_sandstone_stairs and a BlockItem for it in the
 * UCUnbreakablesItemGroup tab. initElements queues one supplier for the block and one for the
 * item. The item supplier reads the block holder field, so it depends on the block being
 * registered first. When the inherited loot lookup returns nothing, the block drops one of itself.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@UnbreakableConstructsModModElements.ModElement.Tag
public class UCSandstoneStairsBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Forge fills this holder with the block registered under this id; until then it is null.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_sandstone_stairs")
	public static final Block block = null;

	public UCSandstoneStairsBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 133);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This reads the holder instead of building a new block. If the supplier runs before
		// registration fills the holder, getRegistryName throws NullPointerException. The item
		// reuses the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The stairs need a base state. It is supplied here from a separate Block built with
			// the same properties chain, and that Block is given no registry name.
			super(() -> new Block(
					AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d)
							.func_200948_a(-1, 3600000F).func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d)
							.func_200948_a(-1, 3600000F).func_235838_a_(s -> 0));
			setRegistryName("uc_sandstone_stairs");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when super returned an empty list, so the result is always at least one
			// stack of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
