/*
 * Registers a pressure plate block and its inventory item through the mod's element framework.
 * initElements queues two deferred suppliers. The first builds CustomBlock. The second wraps the
 * block injected into the ObjectHolder field in a BlockItem for UCUnbreakablesItemGroup.tab, so it
 * must run only after block registration has filled that field. CustomBlock returns a constant
 * from func_200011_d, reports the map colour it was built with, and drops itself when its loot
 * list is empty.
 */
package net.mcreator.unbreakableconstructsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unbreakableconstructsmod.UnbreakableConstructsModModElements;
import net.mcreator.unbreakableconstructsmod.itemgroup.UCUnbreakablesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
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
public class UCDarkOakPressurePlateBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Forge injects the registered block with this ID once registration completes; until then the
	 * field is null, and the path after the colon must equal the name passed to setRegistryName,
	 * or the field is never filled.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_dark_oak_pressure_plate")
	public static final Block block = null;
	public UCDarkOakPressurePlateBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 405);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the static block field when the supplier runs, so if it ran before injection,
		// block.getRegistryName() would fail on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// MOBS sensitivity, rather than EVERYTHING, restricts which entities press the plate.
			super(PressurePlateBlock.Sensitivity.MOBS, AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(-1.0f, 3600000).func_235838_a_(s -> 0));
			setRegistryName("uc_dark_oak_pressure_plate");
		}

		/**
		 * Returns 15 whatever the state, world or position.
		 */
		public int func_200011_d(BlockState blockstate, IBlockReader blockAccess, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the loot table's drops whenever there are any; only an empty list falls
			// through to the single-plate fallback.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
