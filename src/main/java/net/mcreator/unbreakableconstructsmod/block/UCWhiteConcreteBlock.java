/*
 * Registers a full block and its item under the name uc_white_concrete. The block supplier is
 * queued first. The item supplier reads the block that Forge injects into the static field, so it
 * can only run after registration. CustomBlock is configured entirely through the builder chain
 * and guarantees a drop of one of itself when the normal drop list is empty.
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
public class UCWhiteConcreteBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Forge sets this final field to the registered block with the matching name; before that it
	 * is null.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_white_concrete")
	public static final Block block = null;
	public UCWhiteConcreteBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 201);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Requires block to be injected already, otherwise getRegistryName is called on null and
		// throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same -1 and 3600000 pair and 0-for-every-state function as the other blocks, with
			// SoundType field_185851_d.
			super(AbstractBlock.Properties

					.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b)

					.func_200947_a(SoundType.field_185851_d)
					.func_200948_a(-1f, 3600000f)
					.func_235838_a_(s -> 0));
			setRegistryName("uc_white_concrete");
		}

		/**
		 * Gives 15 for any state, world and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		/**
		 * Returns the MaterialColor also given to the builder, so both values match.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Keeps the superclass list whenever it holds at least one stack; an empty list yields
			// one item of this block instead.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
