/*
 * Registers one full block and its block item in the UCUnbreakablesItemGroup tab. It follows the
 * same property chain as its siblings but uses SoundType.field_185855_h. initElements queues the
 * block supplier and then the item supplier. The item supplier reads the block field Forge injects
 * from the @ObjectHolder id, so injection must precede item creation. CustomBlock supplies opacity
 * 15, a fixed MaterialColor and a fallback drop of one block.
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
public class UCBlackConcretePowderBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Holds null until Forge injects the registered block. The id must match
	 * "uc_black_concrete_powder" in CustomBlock.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_black_concrete_powder")
	public static final Block block = null;
	public UCBlackConcretePowderBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 232);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Depends on block being injected, since it calls getRegistryName on it. Block and item
		// end up sharing one id.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185855_h).func_200948_a(-1, 3600000)
					.func_235838_a_(s -> 0));
			setRegistryName("uc_black_concrete_powder");
		}

		// light opacity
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
			// Non-empty loot from super is returned unchanged. An empty result falls back to a
			// single stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
