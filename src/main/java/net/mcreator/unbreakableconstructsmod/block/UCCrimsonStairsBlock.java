/*
 * Registers a stairs block and its item with the shared mod-elements instance. StairsBlock takes a
 * supplier of a base BlockState plus its own properties. Here the supplier builds a fresh Block
 * with the identical property chain and returns its func_176223_P result. The rest mirrors the
 * planks block: a constant 15, a fixed MaterialColor and a one-item drop fallback. The item
 * supplier dereferences the injected block field, so the block must be registered first.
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
import net.minecraft.block.StairsBlock;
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
public class UCCrimsonStairsBlock extends UnbreakableConstructsModModElements.ModElement {
	@ObjectHolder("unbreakable_constructs_mod:uc_crimson_stairs")
	public static final Block block = null;
	public UCCrimsonStairsBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 139);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item's id is copied from the block, so a change in setRegistryName carries over to
		// the item.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Each call of this supplier constructs a new Block with no registry name set and
			// hands back only its func_176223_P result.
			super(() -> {
				return new Block(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185848_a).func_200948_a(-1, 3600000)
						.func_235838_a_(s -> 0)).func_176223_P();
			}, AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185848_a).func_200948_a(-1, 3600000).func_235838_a_(s -> 0));
			setRegistryName("uc_crimson_stairs");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 15 regardless of state, so facing, half and shape make no difference.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Returns the constructor's MaterialColor, keeping the two in step.
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			// Superclass loot takes priority whenever it is non-empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise a single stairs item, whatever the block's orientation.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
