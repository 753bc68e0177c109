/*
 * Registers the uc_sandstone_slab block and its block item in the UCUnbreakablesItemGroup tab.
 * CustomBlock extends SlabBlock, so its slab state property, including field_196505_a, comes from
 * that superclass, while its constructor only supplies fixed properties and the registry name. The
 * item supplier dereferences the injected block field and must run after registration.
 * func_200011_d always returns 15, and drops fall back to the block itself, counted by slab type,
 * when loot yields nothing.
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
public class UCSandstoneSlabBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Null until Forge injects the registered uc_sandstone_slab block.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_sandstone_slab")
	public static final Block block = null;
	public UCSandstoneSlabBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// All slab states share these properties, including the light function that gives 0
			// for every state.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(-1.0F, 3.6E06F).func_235838_a_(s -> 0));
			setRegistryName("uc_sandstone_slab");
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
			// A non-empty superclass list is returned unchanged; otherwise the count depends on
			// the slab type, e.g. a DOUBLE state gives one stack of 2 and a TOP or BOTTOM state
			// gives one stack of 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// a double slab drops two
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
