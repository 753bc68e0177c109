/*
 * Registers a slab block and its item with the shared mod-elements instance. Shape and placement
 * come from SlabBlock. This class sets the property chain with SoundType.field_185851_d, returns
 * 15 from func_200011_d, fixes the MaterialColor and, when loot is empty, drops one or two items
 * depending on the slab type. The item supplier reads the injected static block field, so it
 * depends on the block being registered first.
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
public class UCCutRedSandstoneSlabBlock extends UnbreakableConstructsModModElements.ModElement {
	@ObjectHolder("unbreakable_constructs_mod:uc_cut_red_sandstone_slab")
	public static final Block block = null;
	public UCCutRedSandstoneSlabBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 90);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's registry name and the UCUnbreakablesItemGroup.tab group;
		// block is dereferenced only when this supplier runs.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// The lambda for func_235838_a_ returns 0 for every state; the chain otherwise matches
			// the full cut red sandstone block.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000)
					.func_235838_a_(s -> 0));
			setRegistryName("uc_cut_red_sandstone_slab");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 15 for every state, where the full block returns 0.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Returns the MaterialColor the constructor passes, so the two agree.
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			// Superclass drops win; the count logic below applies only to an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The count follows the slab's field_196505_a value: a DOUBLE state yields 2 items,
			// and TOP or BOTTOM yields 1.
			return Collections.singletonList(new ItemStack(this, blockstate.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}

}
