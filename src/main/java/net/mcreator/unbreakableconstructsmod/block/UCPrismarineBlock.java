/*
 * Defines a mod element for uc_prismarine: a plain Block subclass plus a BlockItem in the
 * UCUnbreakablesItemGroup tab, both supplied lazily from initElements. The item supplier takes its
 * block from the static field that Forge's ObjectHolder fills once the block is registered.
 * Breaking the block yields its loot-table drops, or a single item of itself when that table
 * yields nothing.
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
public class UCPrismarineBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Forge assigns this from the registry entry with the matching name; reading it before that
	 * gives null.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_prismarine")
	public static final Block block = null;
	public UCPrismarineBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 185);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs only after the block supplier has been registered and injected; otherwise block is
		// null and getRegistryName() fails.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Uses the same property chain as the package's other blocks; s -> 0 makes the value 0
			// for every state.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000).func_235838_a_(s -> 0));
			setRegistryName("uc_prismarine");
		}
		 /**
		  * Fixed result of 15, with no dependence on state, world or position.
		  */
		 public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		/**
		 * Matches the MaterialColor constant used when building the properties.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An inherited loot-table result with any entries is returned unchanged.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only reached on an empty loot result; drops one item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
