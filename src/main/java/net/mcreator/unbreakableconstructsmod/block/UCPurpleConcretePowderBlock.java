/*
 * Registers a full block and its BlockItem, and defines how the block behaves. initElements queues
 * one supplier that builds CustomBlock and one that builds a BlockItem from the static block
 * field. Forge's @ObjectHolder injection sets that field after the block registers, so the block
 * must register first. CustomBlock uses a property chain with its own SoundType, returns constants
 * from two overrides, and falls back to dropping one copy of itself when the loot table returns
 * nothing.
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
public class UCPurpleConcretePowderBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * This is null until Forge injects the registry entry named uc_purple_concrete_powder.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_purple_concrete_powder")
	public static final Block block = null;
	public UCPurpleConcretePowderBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 227);
	}

	@Override
	public void initElements() {
		// Only suppliers are stored here. The item lambda reads block, so calling it before
		// injection would throw a NullPointerException.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_235838_a_ is given a lambda that returns 0 for every state. The registry name
			// below must match the ObjectHolder path, or the static field stays null.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185855_h)
					.func_200948_a(-1,3600000).func_235838_a_(s -> 0));
			setRegistryName("uc_purple_concrete_powder");
		}

		/**
		 * A fixed 15 is returned for any state and position.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Uses the same MaterialColor constant as the property chain.
		 */
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table are used when there are any. An empty list falls through
			// to one uc_purple_concrete_powder item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
