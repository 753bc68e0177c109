/*
 * Registers one block and its item with the mod's element system: one supplier creates
 * CustomBlock, and a second wraps the static block field in a BlockItem. Forge's ObjectHolder
 * injection sets that field after block registration, so the item supplier must not run before
 * then. CustomBlock gives opacity 15 and a fixed map color for every state, and it drops itself
 * whenever the loot table yields nothing.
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
public class UCBrownMushroomBlockBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * This is left null in code and injected by Forge using the annotation's name. The path must
	 * equal the registry name passed to setRegistryName in CustomBlock, or nothing is injected.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_brown_mushroom_block")
	public static final Block block = null;

	public UCBrownMushroomBlockBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 303);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when it is invoked, so a null field at that moment makes
		// getRegistryName throw a NullPointerException. The item shares the block's registry name.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185848_a).func_200948_a(-1, 3600000)
					.func_235838_a_(s -> 0));
			setRegistryName("uc_brown_mushroom_block");
		}

		// light opacity
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// This value is constant, whatever the state, reader or position.
			return 15;
		}

		// map color
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		// drops the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// When the loot table produced anything, that list wins untouched, even if it does not
			// contain this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only reached for an empty loot result; it yields an immutable list with one item of
			// this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
