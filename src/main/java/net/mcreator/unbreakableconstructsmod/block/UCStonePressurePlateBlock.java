/*
 * Registers one block extending PressurePlateBlock, and its item, with the mod's element system.
 * initElements queues a block supplier and an item supplier. The item supplier reads the static
 * block field that Forge's ObjectHolder fills with the block registered as
 * uc_stone_pressure_plate. CustomBlock picks Sensitivity.MOBS and fixed properties in its
 * constructor, returns constants from two overrides and drops itself when the loot table yields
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
public class UCStonePressurePlateBlock extends UnbreakableConstructsModModElements.ModElement {

	@ObjectHolder("unbreakable_constructs_mod:uc_stone_pressure_plate")

	public static final Block block = null;

	public UCStonePressurePlateBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 399);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends PressurePlateBlock {

		public CustomBlock() {
			// Sensitivity.MOBS is handed to PressurePlateBlock, which uses it to pick which
			// entities press the plate.
			super(Sensitivity.MOBS,

					AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b)
							.func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0)

			);
			this.setRegistryName("uc_stone_pressure_plate");
		}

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
			// Example: if super returns an empty list, the result is one stack holding 1 of this
			// block; otherwise super's list is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
