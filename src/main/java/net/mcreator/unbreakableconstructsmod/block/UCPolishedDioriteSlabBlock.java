/*
 * Defines a mod element for a slab variant, uc_polished_diorite_slab, registered through two
 * suppliers in initElements: the SlabBlock subclass first, then its BlockItem in the
 * UCUnbreakablesItemGroup tab. The item supplier reads the block field that ObjectHolder fills, so
 * it relies on the block already being registered. When the loot table gives nothing, the drop
 * count follows the slab state: two items for a double slab, one otherwise.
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
public class UCPolishedDioriteSlabBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Injected by Forge from the registry entry with this name; it is null until registration
	 * completes.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_polished_diorite_slab")
	public static final Block block = null;
	public UCPolishedDioriteSlabBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 259);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences block when the supplier runs, not when it is added, so block registration
		// and holder injection must already have happened.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Built with the same property chain as the full diorite block; s -> 0 gives 0 for
			// every state.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000).func_235838_a_(s -> 0));
			setRegistryName("uc_polished_diorite_slab");
		}
		 /**
		  * Constant 15 regardless of whether the slab is top, bottom or double.
		  */
		 public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot-table result is returned as is and the fallback below is skipped.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads the slab-type property from the state. For example, a DOUBLE slab yields one
			// stack of 2, while a TOP or BOTTOM slab yields a stack of 1, so no block is lost when
			// a full double slab is removed.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
