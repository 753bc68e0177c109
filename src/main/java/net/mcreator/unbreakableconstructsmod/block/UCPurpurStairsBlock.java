/*
 * Registers a stairs block and its BlockItem through two suppliers on the shared elements lists.
 * The item supplier reads the block from the Forge-injected static field. CustomBlock extends
 * StairsBlock, which needs a base state as well as properties, and here it takes that state from a
 * separately built Block. Its overrides return constants, and its drop method falls back to one of
 * itself when inherited loot is empty.
 */
package net.mcreator.unbreakableconstructsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unbreakableconstructsmod.UnbreakableConstructsModModElements;
import net.mcreator.unbreakableconstructsmod.itemgroup.UCUnbreakablesItemGroup;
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
public class UCPurpurStairsBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Forge injects the registered stairs block here. The null initializer keeps it from being
	 * inlined, so it is null until injection.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_purpur_stairs")
	public static final Block block = null;

	public UCPurpurStairsBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 102);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// Needs block to be registered and injected already, since it calls getRegistryName on it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier of a base state, taken from a new Block that is
			// never given a registry name or added to elements here. Its properties chain repeats
			// the second argument word for word, so editing only one makes the base block and the
			// stairs differ.
			super(() -> new Block(Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000).func_235838_a_(s -> 0)).func_176223_P(),
					Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000).func_235838_a_(s -> 0));
			setRegistryName("uc_purpur_stairs");
		}

		@Override
		public int func_200011_d(BlockState bs, IBlockReader br, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}

		public MaterialColor func_235697_s_() {
			// Not marked @Override; matches the MaterialColor in both Properties chains.
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty inherited loot passes through unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback for an empty inherited list: one stack of count 1 of this stairs block, in
			// an immutable list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
