/*
 * Defines a gilded blackstone block that cannot be mined and registers it, plus an inventory item,
 * through suppliers given to the mod's element system. Its settings match those of the end stone
 * bricks: same material, colour, sound, strength and zero light. It drops whatever its loot table
 * produces, or itself when the table produces nothing.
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
public class UCGildedBlackstoneBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Forge injects the block registered under this id here; it is null until then.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_gilded_blackstone")
	public static final Block block = null;
	public UCGildedBlackstoneBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 276);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Executed after block registration, so the injected block exists; the item shares its
		// registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness -1 makes mining impossible; resistance 3,600,000 withstands explosions; the
			// light level is 0 for every state.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000.0F)
					.func_235838_a_(s -> 0));
			setRegistryName("uc_gilded_blackstone");
		}

		/**
		 * Blocks all light with a fixed opacity of 15.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The loot table is used first; an empty result falls back to a single block of
			// itself.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
