/*
 * Registers a plain block with no state properties, plus an item for it, through the element base
 * class. Its overrides return fixed values: 15 from func_200011_d and the same MaterialColor as
 * its properties. When the inherited drop list is empty, it falls back to one stack of itself.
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
public class UCJunglePlanksBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Forge injects the block registered under this name here; until then the field is null.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_jungle_planks")
	public static final Block block = null;
	public UCJunglePlanksBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 18);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read only when this supplier runs, so the block must already be registered and
		// injected, or getRegistryName fails on null.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda passed to func_235838_a_ maps every state to 0.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185848_a).func_200948_a(-1, 3600000).func_235838_a_(s -> 0));
			// This name also becomes the item's registry name, because the item supplier copies it
			// from block.
			setRegistryName("uc_jungle_planks");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Fixed at 15 whatever the state, reader or position.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Must match the MaterialColor given in the constructor to stay consistent.
			return MaterialColor.field_151660_b;
		}

		//Drop the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent list wins; for example, two parent stacks are returned unchanged
			// and no copy of this block is added.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
