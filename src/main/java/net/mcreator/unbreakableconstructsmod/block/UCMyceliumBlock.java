/*
 * Registers a block and its BlockItem through the shared elements lists, where the item supplier
 * reads the block field that Forge injects after registration. CustomBlock fixes its properties
 * once, returns 15 from func_200011_d and a fixed MaterialColor from func_235697_s_ for any input,
 * and drops itself when the inherited drops are empty.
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
public class UCMyceliumBlock extends UnbreakableConstructsModModElements.ModElement {

	/**
	 * Forge sets this field to the registered block, so it is null until injection.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_mycelium")
	public static final Block block = null;

	public UCMyceliumBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// Evaluated only when the supplier runs, by which time block must already be injected, or
		// getRegistryName throws a NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Sound field_185849_b differs from the other blocks, while the Material,
			// MaterialColor, the -1.0F and 3600000.0F pair and the function returning 0 match
			// them.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185849_b)
					.func_200948_a(-1.0F, 3600000.0F).func_235838_a_(s -> 0));

			setRegistryName("uc_mycelium");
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
			// Inherited drops win whenever the list has any entry; otherwise a single stack of
			// count 1 is returned.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
