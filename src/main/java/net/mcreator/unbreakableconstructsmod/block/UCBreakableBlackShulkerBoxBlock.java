/*
 * Creates the uc_breakable_black_shulker_box block and its BlockItem, placed in the
 * UCBreakablesItemGroup tab rather than the unbreakables tab. As in the other element classes,
 * initElements queues a block supplier and an item supplier. The item supplier relies on the
 * static block field that ObjectHolder injects. Unlike the unbreakable blocks, CustomBlock passes
 * 2 and 2 as its float pair and uses a different Material constant. It still returns 15 from one
 * override and falls back to dropping itself.
 */
package net.mcreator.unbreakableconstructsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unbreakableconstructsmod.UnbreakableConstructsModModElements;
import net.mcreator.unbreakableconstructsmod.itemgroup.UCBreakablesItemGroup;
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
public class UCBreakableBlackShulkerBoxBlock extends UnbreakableConstructsModModElements.ModElement {
	@ObjectHolder("unbreakable_constructs_mod:uc_breakable_black_shulker_box")
	public static final Block block = null;
	public UCBreakableBlackShulkerBoxBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 489);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCBreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_215711_w, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 2f).func_235838_a_(s -> 0));
			setRegistryName("uc_breakable_black_shulker_box");
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
