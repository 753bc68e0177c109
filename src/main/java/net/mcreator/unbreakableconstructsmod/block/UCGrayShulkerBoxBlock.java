/*
 * Registers one block, uc_gray_shulker_box, plus a BlockItem for it in the UCUnbreakablesItemGroup
 * tab. initElements queues the block supplier and then an item supplier that reads the static
 * block field. That field is null until @ObjectHolder fills it after registration. CustomBlock
 * extends plain Block, not a container type, so it has only the shared property chain, two
 * constant overrides and the self-drop fallback.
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
public class UCGrayShulkerBoxBlock extends UnbreakableConstructsModModElements.ModElement {
	@ObjectHolder("unbreakable_constructs_mod:uc_gray_shulker_box")
	public static final Block block = null;
	public UCGrayShulkerBoxBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 346);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This property chain and SoundType field are identical to the granite and gray
			// concrete files.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000).func_235838_a_(s -> 0));
			// This name must match the @ObjectHolder path, or the static block field stays null.
			setRegistryName("uc_gray_shulker_box");
		}

		/**
		 * Constant 15 for every state, world and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Returns the same MaterialColor field as the constructor, so both must change together.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}
		//Make block drop itself no matter what, if it does not already.
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only emptiness is tested. A non-empty list is returned unchanged whatever it holds.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result becomes an immutable list containing one stack of one
			// uc_gray_shulker_box.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
