/*
 * Registers a slab and its block item under the name uc_warped_slab. initElements queues a block
 * supplier, then an item supplier that reads the injected static block field, so the item can only
 * be built after the block exists. CustomBlock takes its settings from one builder chain. Its drop
 * logic keeps whatever the superclass produces and otherwise returns this block in a count that
 * depends on the slab type stored in the state.
 */
package net.mcreator.unbreakableconstructsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unbreakableconstructsmod.UnbreakableConstructsModModElements;
import net.mcreator.unbreakableconstructsmod.itemgroup.UCUnbreakablesItemGroup;
import net.minecraft.block.AbstractBlock;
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
public class UCWarpedSlabBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Forge injects the registered block whose name matches into this final field; before
	 * registration it stays null.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_warped_slab")
	public static final Block block = null;
	public UCWarpedSlabBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on block already being injected; running it earlier makes block.getRegistryName
		// throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Same builder values as the other blocks: -1 and 3600000 as the pair, and a function
			// returning 0 for every state.
			super(AbstractBlock.Properties

					.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b)

					.func_200947_a(SoundType.field_185848_a)
					.func_200948_a(-1f, 3600000f)
					.func_235838_a_(s -> 0));
			setRegistryName("uc_warped_slab");
		}

		/**
		 * Constant 15 for every state, whether top, bottom or double.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		/**
		 * Matches the MaterialColor passed to the builder above.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the superclass list has any entry, it wins and the slab type is never read.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The slab type is read from field_196505_a. DOUBLE gives a stack of 2 and any other
			// type gives 1, so an empty loot result for a double slab returns 2 items, and for a
			// single slab 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
