/*
 * Registers a full cube block as a mod element. It follows the same supplier and ObjectHolder
 * pattern as the other files, but CustomBlock extends plain Block and uses
 * SoundType.field_235595_Q_. Its remaining property values, its constant func_200011_d result of
 * 15, its MaterialColor and its self-dropping loot fallback match the other elements.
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
public class UCAncientDebrisBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Null until Forge injects the block registered as uc_ancient_debris.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_ancient_debris")
	public static final Block block = null;

	public UCAncientDebrisBlock(UnbreakableConstructsModModElements instance) {
		// The integer goes with the instance to the base ModElement constructor. No other element
		// in this package uses the same value.
		super(instance, 271);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must not run before the holder is filled, because block.getRegistryName() would then
		// throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Only the sound differs from the acacia blocks. The lambda passed to func_235838_a_
			// yields 0 for every state.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_235595_Q_).func_200948_a(-1, 3600000).func_235838_a_(s -> 0));
			setRegistryName("uc_ancient_debris");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// If the loot table supplies anything, that list is returned as is.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Used only when the loot list is empty, giving one of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
