/*
 * Queues deferred factories for a custom block and its BlockItem, which goes into the
 * UCUnbreakablesItemGroup tab. The static block field links them: Forge fills it from the
 * registry, and the item factory reads it once the block factory's result is registered.
 * CustomBlock returns constants and never returns an empty drop list.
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
public class UCBlackGlazedTerracottaBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Forge fills this from the registry. The id path must match the name given to setRegistryName
	 * below, or the field stays null.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_black_glazed_terracotta")
	public static final Block block = null;

	public UCBlackGlazedTerracottaBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 370);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This must run only after the block is registered and injected; otherwise
		// block.getRegistryName() throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000)
					.func_235838_a_(s -> 0));
			setRegistryName("uc_black_glazed_terracotta");
		}

		/**
		 * Returns the constant 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table stacks pass through unchanged. Only an empty list falls back, giving one
			// stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fall back to dropping the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
