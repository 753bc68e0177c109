/*
 * Registers a full cube block and its BlockItem through the element framework's deferred
 * suppliers, with the item built from the block Forge injects into the ObjectHolder field. That
 * ordering means block registration must finish before the item supplier runs. CustomBlock matches
 * the other coral block in properties, sound and overrides, apart from its registry name. When its
 * loot list is empty, it drops one of itself.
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
public class UCDeadBubbleCoralBlockBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Null until Forge injects the matching registered block; the ID path must equal the
	 * uc_dead_bubble_coral_block name set in the constructor.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_dead_bubble_coral_block")
	public static final Block block = null;
	public UCDeadBubbleCoralBlockBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 235);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block when invoked, so it depends on block registration having run
		// first.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1.0f, 3600000)
					.func_235838_a_(s -> 0));
			setRegistryName("uc_dead_bubble_coral_block");
		}

		/**
		 * Always 15, ignoring every argument.
		 */
		public int func_200011_d(BlockState blockstate, IBlockReader blockAccess, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty loot results pass straight through; only an empty list leads to the
			// one-item fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
