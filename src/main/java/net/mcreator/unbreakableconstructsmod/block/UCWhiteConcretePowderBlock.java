/*
 * Registers a full block and its item under the name uc_white_concrete_powder. The block supplier
 * comes first. The item supplier reads the static block field that Forge injects after
 * registration, so it only works once the block exists. Apart from its name and SoundType,
 * CustomBlock's settings, overrides and drop fallback match the concrete block.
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
public class UCWhiteConcretePowderBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Null until Forge injects the registered block with this name.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_white_concrete_powder")
	public static final Block block = null;
	public UCWhiteConcretePowderBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 217);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences the injected block; running before injection throws a NullPointerException
		// from getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Builder chain with the -1 and 3600000 pair, SoundType field_185855_h and a function
			// mapping every state to 0.
			super(AbstractBlock.Properties

					.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b)

					.func_200947_a(SoundType.field_185855_h)
					.func_200948_a(-1f, 3600000f)
					.func_235838_a_(s -> 0));
			setRegistryName("uc_white_concrete_powder");
		}

		/**
		 * Always 15, whatever arguments are passed.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		/**
		 * Mirrors the MaterialColor given to the builder.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only an empty superclass list falls through to the single-item fallback; a non-empty
			// one is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
