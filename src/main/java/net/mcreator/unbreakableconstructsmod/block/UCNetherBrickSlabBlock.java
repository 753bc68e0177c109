/*
 * Builds a slab block and its item, and queues both as suppliers with the mod's element registry.
 * The item supplier reads the static block field. Forge's ObjectHolder fills that field only after
 * the block is registered, so block registration must come first. CustomBlock's loot override
 * falls back to dropping the slab itself, sized by the slab type.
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
public class UCNetherBrickSlabBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Null until Forge injects the registered block with this id. The id's path must match the
	 * name set in CustomBlock's constructor.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_nether_brick_slab")
	public static final Block block = null;
	public UCNetherBrickSlabBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 87);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If this runs before the block is registered, it dereferences a null block and throws.
		// Reusing the block's registry name gives the item the same id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_235590_L_).func_200948_a(-1f, 3600000f)
					.func_235838_a_(s -> 0));
			setRegistryName("uc_nether_brick_slab");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position and ignores its arguments.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty result from the parent's loot is returned unchanged, so the fallback
			// below only covers an empty result.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A state whose field_196505_a value is SlabType.DOUBLE yields one stack of 2. Any
			// other slab type yields a stack of 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
