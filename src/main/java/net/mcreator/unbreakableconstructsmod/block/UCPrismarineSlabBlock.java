/*
 * Registers a slab block and its BlockItem, and defines how the slab behaves. initElements only
 * queues suppliers. The block supplier builds CustomBlock. The item supplier reads the static
 * block field, which Forge's @ObjectHolder injection fills once the block is registered, so block
 * registration must come before the item supplier runs. CustomBlock passes a fixed property chain,
 * returns constants from two overrides, and drops itself when the loot result is empty, one or two
 * items depending on the slab type.
 */
package net.mcreator.unbreakableconstructsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unbreakableconstructsmod.UnbreakableConstructsModModElements;
import net.mcreator.unbreakableconstructsmod.itemgroup.UCUnbreakablesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@UnbreakableConstructsModModElements.ModElement.Tag
public class UCPrismarineSlabBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Forge fills this from the registry entry whose name matches. Until then it holds null.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_prismarine_slab")
	public static final Block block = null;
	public UCPrismarineSlabBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		// Nothing is built here; both entries are suppliers. The item lambda dereferences block,
		// so running it before injection would throw a NullPointerException.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// func_235838_a_ receives a lambda that returns 0 for every state. The registry name
			// set below must match the path in the ObjectHolder string, or the static field is
			// never filled.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(-1,3600000).func_235838_a_(s -> 0));
			setRegistryName("uc_prismarine_slab");
		}

		/**
		 * Returns 15 for every state, world and position.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Returns the same MaterialColor constant that the property chain passes.
		 */
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Drops from the loot table take priority: a non-empty result is returned unchanged,
			// and only an empty one reaches the fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The slab type from field_196505_a decides the count. SlabType.DOUBLE gives a stack
			// of 2; any other type gives a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
