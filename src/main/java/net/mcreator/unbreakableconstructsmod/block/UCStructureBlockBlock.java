/*
 * Registers uc_structure_block and its item in the unbreakables tab. The block has one state and
 * blocks light fully. initElements queues a block supplier and then an item supplier. The item
 * supplier reads the static block field that Forge fills after block registration, so it must run
 * afterwards. The loot override makes the block drop one copy of itself whenever its loot table
 * returns nothing.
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
public class UCStructureBlockBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Null until Forge injects the registered block with this id.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_structure_block")
	public static final Block block = null;
	public UCStructureBlockBlock(UnbreakableConstructsModModElements instance) {
		// The number is passed unchanged to ModElement.
		super(instance, 461);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Built lazily so that block is already set. The item reuses the block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1.0F, 3600000F)
					.func_235838_a_(s -> 0));
			setRegistryName("uc_structure_block");
		}

		// Light opacity
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15, unlike the 0 of the stripped warped stem.
			return 15;
		}

		// Map colour
		public MaterialColor func_235697_s_() {
			// Matches the colour given in the constructor's properties.
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result becomes a single stack of count 1 of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
