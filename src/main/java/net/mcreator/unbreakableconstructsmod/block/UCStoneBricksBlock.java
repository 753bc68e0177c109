/*
 * Registers one block and its item with the mod's element system. initElements queues two
 * suppliers: one builds CustomBlock, the other wraps the static block field in a BlockItem. That
 * second supplier depends on Forge's ObjectHolder having filled the field with the block
 * registered as uc_stone_bricks. CustomBlock fixes its properties in the constructor, returns
 * fixed values from two overrides and drops itself when the loot table gives nothing.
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
public class UCStoneBricksBlock extends UnbreakableConstructsModModElements.ModElement {

	/**
	 * Null until Forge injects the registered block, so reading it any earlier gives null.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_stone_bricks")

	public static final Block block = null;

	public UCStoneBricksBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 120);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// The lambda delays reading block until the supplier runs, after block registration; a
		// null block here would make getRegistryName throw.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0));

			this.setRegistryName("uc_stone_bricks");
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
			// Any non-empty list from super is returned unchanged; only an empty one falls back to
			// a single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
