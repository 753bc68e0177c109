/*
 * Registers a slab block and its BlockItem through the mod's element framework, using deferred
 * suppliers queued in initElements. The item supplier reads the ObjectHolder field, so block
 * registration must have filled it first. CustomBlock keeps a constant func_200011_d value and a
 * fixed map colour. When its loot table yields nothing, it drops itself, counting a double slab as
 * two.
 */
package net.mcreator.unbreakableconstructsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unbreakableconstructsmod.UnbreakableConstructsModModElements;
import net.mcreator.unbreakableconstructsmod.itemgroup.UCUnbreakablesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@UnbreakableConstructsModModElements.ModElement.Tag
public class UCDarkOakSlabBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Filled by Forge after registration and null before it; the ID path has to match the
	 * setRegistryName value below.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_dark_oak_slab")
	public static final Block block = null;
	public UCDarkOakSlabBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 77);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs after the block supplier has been registered, because it dereferences the injected
		// block for both the item and its registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185848_a).func_200948_a(-1.0f, 3600000)
					.func_235838_a_(s -> 0));
			setRegistryName("uc_dark_oak_slab");
		}

		public int func_200011_d(BlockState blockstate, IBlockReader blockAccess, BlockPos pos) {
			// Constant 15 for every slab state, including bottom, top and double.
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty result from the loot table is the only case that reaches the fallback
			// below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Counts two only for SlabType.DOUBLE: a broken double slab with no loot entries gives
			// one stack of 2, while a TOP or BOTTOM slab gives a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
