/*
 * Supplies a custom block and its BlockItem to the shared element lists, and Forge later injects
 * the registered block into the static field by id. initElements queues the block before the item,
 * whose supplier reads that injected field. CustomBlock sets fixed properties with the sound
 * constant field_185855_h, returns constants from its lookups and drops itself when the superclass
 * gives no drops.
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
public class UCYellowConcretePowderBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as "uc_yellow_concrete_powder"; the
	 * constructor's registry name must match this path.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_yellow_concrete_powder")
	public static final Block block = null;

	public UCYellowConcretePowderBlock(UnbreakableConstructsModModElements instance) {
		// The value 221 goes straight to the ModElement superclass.
		super(instance, 221);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda reads block only when called; calling it before injection raises a
		// NullPointerException at getRegistryName().
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Unlike the concrete block, this one passes SoundType.field_185855_h; the -1F and
			// 3600000F pair and the constant-0 lambda are the same.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b)
					.func_200947_a(SoundType.field_185855_h).func_200948_a(-1F, 3600000F).func_235838_a_(s -> 0));
			setRegistryName("uc_yellow_concrete_powder");
		}

		/**
		 * Constant 15 for any input.
		 */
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
			// A non-empty superclass list is returned as is; an empty one is swapped for a
			// singleton list holding one of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
