/*
 * Supplies one custom block and a matching BlockItem to the shared element lists, and Forge later
 * injects the registered block into the static field by its id. initElements queues both
 * suppliers, and the item supplier reads that field, so it has to run after block registration.
 * CustomBlock fixes its properties in the constructor and overrides lookups with constant results
 * and a drop fallback.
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
public class UCWhiteShulkerBoxBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Forge fills this from the block registered under this id; it stays null until then, and the
	 * path must equal the name set in CustomBlock.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_white_shulker_box")
	public static final Block block = null;

	public UCWhiteShulkerBoxBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 339);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the supplier runs, not when it is queued; if it is still null then,
		// getRegistryName() throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Passes -1F and 3600000F to func_200948_a, and a lambda yielding 0 for every state to
			// func_235838_a_.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(-1F, 3600000F).func_235838_a_(s -> 0));
			setRegistryName("uc_white_shulker_box");
		}

		/**
		 * Returns 15 whatever the state, reader or position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Falls back only when the superclass's list is empty: one stack of this block comes
			// back in an immutable singleton list, and a non-empty list is returned unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
