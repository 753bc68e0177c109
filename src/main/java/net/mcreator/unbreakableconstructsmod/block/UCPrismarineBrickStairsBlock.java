/*
 * Defines a mod element for uc_prismarine_brick_stairs: initElements queues a StairsBlock subclass
 * and then a BlockItem in the UCUnbreakablesItemGroup tab, which reads the block field after
 * ObjectHolder injection. StairsBlock needs a base state, which comes from a separate,
 * never-registered Block built from a copy of the same property chain. The stairs themselves use a
 * second, identical copy. Drops come from the loot table, or fall back to one item of the stairs.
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
import net.minecraft.block.StairsBlock;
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
public class UCPrismarineBrickStairsBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Forge fills this via ObjectHolder after the stairs are registered; null before then.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_prismarine_brick_stairs")
	public static final Block block = null;
	public UCPrismarineBrickStairsBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 189);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item reads block lazily and takes its registry name, so it depends on registration
		// order.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier for the stairs' base state: it builds a throwaway
			// Block and returns its func_176223_P() state. The second argument repeats the same
			// property chain for the stairs themselves. Because the chain is written out twice, a
			// change to one copy must be copied to the other to keep the base block and the stairs
			// alike.
			super(() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000)
					.func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000)
							.func_235838_a_(s -> 0));
			// Must equal the ObjectHolder path above for the static field to be filled.
			setRegistryName("uc_prismarine_brick_stairs");
		}
		 /**
		  * Returns 15 for every state, including every facing and shape of the stairs.
		  */
		 public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		/**
		 * Same MaterialColor constant as in both property chains.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops are returned untouched when present.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback of one item; unlike the slabs, the stairs never drop 2.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
