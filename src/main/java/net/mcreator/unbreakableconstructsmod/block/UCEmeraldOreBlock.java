/*
 * Registers one block with no state properties, plus its BlockItem in UCUnbreakablesItemGroup.tab.
 * initElements queues suppliers, and the item supplier reads the static block field, which
 * ObjectHolder fills from the registry name set in the constructor. The block returns 15 from
 * func_200011_d for every input, reports the MaterialColor it was built with, and drops one copy
 * of itself when the parent's drop list is empty.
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
public class UCEmeraldOreBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Forge injects this only when the path matches the constructor's setRegistryName argument.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_emerald_ore")
	public static final Block block = null;
	public UCEmeraldOreBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 134);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item supplier calls block.getRegistryName(), so it must run after the block has been
		// registered and injected.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// No state builder override exists, so the block keeps a single state and sets no
			// default state.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000).func_235838_a_(s -> 0));
			setRegistryName("uc_emerald_ore");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// The same MaterialColor constant is used in the constructor's properties. The two
			// should change together.
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// When the parent yields no items, exactly one stack of one of this block is returned.
			// Any non-empty result passes through.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if(!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
