/*
 * Registers one block and the BlockItem that places it, and defines the block's behaviour.
 * initElements queues a CustomBlock supplier and an item supplier that reads the injected block
 * field, which is why blocks must be built, registered and injected before the item supplier runs.
 * CustomBlock returns 15 from func_200011_d, repeats its MaterialColor in func_235697_s_, and
 * drops itself when the superclass gives no loot.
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
public class UCPolishedAndesiteBlock extends UnbreakableConstructsModModElements.ModElement {

	/**
	 * Stays null until Forge sets it to the block registered under this name.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_polished_andesite")
	public static final Block block = null;

	public UCPolishedAndesiteBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 7);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item copies the block's registry name, so both share one name; a null block here
		// would throw on getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// This MaterialColor and the one in func_235697_s_ are the same constant and should be
			// kept equal; the lambda returns 0 for any state.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3.6E6f)

					.func_235838_a_(s -> 0));
			setRegistryName("uc_polished_andesite");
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
			// Returns the superclass list when it has entries and only otherwise builds a single
			// stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
