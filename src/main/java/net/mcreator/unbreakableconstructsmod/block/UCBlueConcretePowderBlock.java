/*
 * Defines an unbreakable block with the id uc_blue_concrete_powder and the item that places it.
 * initElements queues the block supplier before the item supplier, because the item gets its
 * registry name from the static block field that Forge injects after block registration.
 * CustomBlock has its own sound, fully blocks light and drops itself if the loot table yields
 * nothing.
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
public class UCBlueConcretePowderBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Forge injects the uc_blue_concrete_powder block here; the field is null until then.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_blue_concrete_powder")
	public static final Block block = null;
	public UCBlueConcretePowderBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 228);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Calls block.getRegistryName(), so this must run after the holder is set, or it throws a
		// NullPointerException.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness -1 makes the block unmineable, resistance 3.6E06 survives any explosion,
			// and every state emits light level 0.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185855_h).func_200948_a(-1.0F, 3.6E06F).func_235838_a_(s -> 0));
			setRegistryName("uc_blue_concrete_powder");
		}

		/**
		 * Returning 15 makes the block fully opaque to light.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}	
		
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		/**
		 * A non-empty loot result is returned as is; an empty one is replaced by one stack of this
		 * block, count 1.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
