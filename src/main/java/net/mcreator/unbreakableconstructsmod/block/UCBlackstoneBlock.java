/*
 * Adds two factories to the mod's shared element lists: one for a custom block and one for its
 * BlockItem in the UCUnbreakablesItemGroup tab. The item factory reads the static block field, so
 * it depends on Forge having registered and injected the block first. CustomBlock returns fixed
 * values and guarantees at least one drop.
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
public class UCBlackstoneBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Forge sets this from the registry entry whose id path matches the name given to
	 * setRegistryName.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_blackstone")
	public static final Block block = null;

	public UCBlackstoneBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 273);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block must be non-null here, or getRegistryName() throws NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000)
					.func_235838_a_(s -> 0));
			setRegistryName("uc_blackstone");
		}

		/**
		 * Returns a fixed 15, independent of all three arguments.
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
			// For example, when the loot table gives no stacks, the caller receives exactly one
			// stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fall back to dropping the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
