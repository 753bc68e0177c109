/*
 * Registers a slab block and its BlockItem through two queued suppliers, the second reading the
 * block back from the Forge-injected static field. CustomBlock extends SlabBlock with fixed
 * properties and constant overrides. When inherited loot is empty, its drop method returns one
 * stack of itself, with a count that depends on the slab type of the broken state.
 */
package net.mcreator.unbreakableconstructsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unbreakableconstructsmod.UnbreakableConstructsModModElements;
import net.mcreator.unbreakableconstructsmod.itemgroup.UCUnbreakablesItemGroup;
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
public class UCQuartzSlabBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Forge injects the registered slab here. The null initializer avoids inlining, so the field
	 * is null until then.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_quartz_slab")
	public static final Block block = null;

	public UCQuartzSlabBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 88);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// Depends on block being registered and injected before it runs, since it calls
		// getRegistryName on it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Handed directly to SlabBlock, which provides the slab's state handling.
			super(Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000).func_235838_a_(s -> 0));
			setRegistryName("uc_quartz_slab");
		}

		@Override
		public int func_200011_d(BlockState bs, IBlockReader br, BlockPos pos) {
			// Constant 15 for every state and position.
			return 15;
		}

		public MaterialColor func_235697_s_() {
			// Not marked @Override; returns the same colour given to Properties.
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty inherited loot is returned without any slab-type adjustment.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A DOUBLE slab state gives a count of 2 and any other slab type gives 1. So breaking
			// a double slab with empty inherited loot yields one stack of 2, and a single slab
			// yields one stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
