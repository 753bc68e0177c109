/*
 * Registers a full block and its item under the name uc_warped_wart_block. initElements queues the
 * block supplier and then an item supplier that reads the static field Forge injects after
 * registration, so the item depends on the block being registered first. CustomBlock takes all its
 * settings in one builder chain. It returns one item of itself whenever the superclass drop list
 * is empty.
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
public class UCWarpedWartBlockBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Injected by Forge with the registered block of this name; null until registration has run.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_warped_wart_block")
	public static final Block block = null;
	public UCWarpedWartBlockBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 198);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads the injected block; if it runs before injection, block is null and getRegistryName
		// throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The chain passes the same -1 and 3600000 pair and a function giving 0 for every
			// state; only the SoundType differs from the stem.
			super(AbstractBlock.Properties

					.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b)

					.func_200947_a(SoundType.field_222474_u)
					.func_200948_a(-1f, 3600000f)
					.func_235838_a_(s -> 0));
			setRegistryName("uc_warped_wart_block");
		}

		/**
		 * Independent of its arguments: 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		/**
		 * Kept equal to the MaterialColor passed into the builder.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// The fallback below applies only when this list is empty; any entry means the
			// superclass result is used.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
