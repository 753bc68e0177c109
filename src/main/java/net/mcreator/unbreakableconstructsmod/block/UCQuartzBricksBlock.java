/*
 * Registers one block and its BlockItem via two suppliers queued on the shared elements lists. The
 * item supplier reads the block from the Forge-filled static field, so it relies on the block
 * supplier having run first. CustomBlock fixes its properties in the constructor and returns
 * constants from its overrides. It also drops one of itself whenever the inherited loot is empty.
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
public class UCQuartzBricksBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Forge injects the block registered under this name. The null initializer prevents inlining,
	 * so the field is null before injection.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_quartz_bricks")
	public static final Block block = null;

	public UCQuartzBricksBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 144);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// Dereferences block, so it must run after the block is registered and injected. The item
		// copies the block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000).func_235838_a_(s -> 0));
			setRegistryName("uc_quartz_bricks");
		}

		@Override
		public int func_200011_d(BlockState bs, IBlockReader br, BlockPos pos) {
			// Constant 15; state, reader and position are ignored.
			return 15;
		}

		public MaterialColor func_235697_s_() {
			// Not an @Override; returns the colour already given to Properties.
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns inherited loot unchanged whenever it has entries.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only empty inherited loot reaches here, producing an immutable list with one item of
			// this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
