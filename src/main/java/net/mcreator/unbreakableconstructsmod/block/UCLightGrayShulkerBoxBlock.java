/*
 * Registers the uc_light_gray_shulker_box block, a plain Block subclass with no container code of
 * its own, and a block item for it in the UCUnbreakablesItemGroup tab. The block and item are
 * created lazily through suppliers added to the shared element lists, and they are linked only
 * through the injected static block field.
 */
package net.mcreator.unbreakableconstructsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unbreakableconstructsmod.UnbreakableConstructsModModElements;
import net.mcreator.unbreakableconstructsmod.itemgroup.UCUnbreakablesItemGroup;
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
public class UCLightGrayShulkerBoxBlock extends UnbreakableConstructsModModElements.ModElement {
	@ObjectHolder("unbreakable_constructs_mod:uc_light_gray_shulker_box")
	public static final Block block = null;
	public UCLightGrayShulkerBoxBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 347);
		}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This runs only when the item list is consumed, and block must already hold the injected
		// instance by then; a null block would make getRegistryName() throw. Copying the block's
		// registry name gives the item and the block the same id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000)

					.func_235838_a_(s -> 0));
			setRegistryName("uc_light_gray_shulker_box");
		}
		@Override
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
			// An empty result from the superclass falls back to one stack of this block, so the
			// returned list is never empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
