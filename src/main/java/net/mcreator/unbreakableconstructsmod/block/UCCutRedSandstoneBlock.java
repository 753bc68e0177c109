/*
 * Registers a full block and its item with the shared mod-elements instance. Its CustomBlock
 * differs from the planks block in three ways: it uses SoundType.field_185851_d, returns 0 from
 * func_200011_d and returns true from func_200123_i. Drops fall back to one item when the
 * superclass yields none. The item supplier dereferences the injected static block field, so it
 * must run after registration.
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
public class UCCutRedSandstoneBlock extends UnbreakableConstructsModModElements.ModElement {
	@ObjectHolder("unbreakable_constructs_mod:uc_cut_red_sandstone")
	public static final Block block = null;
	public UCCutRedSandstoneBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 194);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Looks up block only when the supplier runs; an earlier call would hit the null field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda for func_235838_a_ yields 0 for any state; -1 and 3600000 go to
			// func_200948_a as in the other blocks.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000)
					.func_235838_a_(s -> 0));
			setRegistryName("uc_cut_red_sandstone");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 0 for every state and position, unlike the 15 used by the slab variant.
			return 0;
		}

		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			// Returns true for every state and position.
			return true;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Mirrors the MaterialColor given in the constructor.
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			// A non-empty superclass list is returned as is.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// An empty loot result becomes exactly one item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
