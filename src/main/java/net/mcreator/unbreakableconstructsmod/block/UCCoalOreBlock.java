/*
 * Registers one block named "uc_coal_ore" and a block item sharing its registry name in
 * UCUnbreakablesItemGroup.tab. initElements only queues suppliers on the shared elements lists,
 * and Forge's ObjectHolder later fills the static block field with the registered instance. The
 * item supplier dereferences that field, so it has to run after the block is registered and
 * injected, or it throws a NullPointerException.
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
public class UCCoalOreBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Stays null until Forge injects the block registered under this name, so read it only after
	 * block registration.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_coal_ore")
	public static final Block block = null;
	public UCCoalOreBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000F)
					.func_235838_a_(s -> 0));
			setRegistryName("uc_coal_ore");
		}

		/**
		 * Returns 15 for every state, world and position; the arguments are ignored.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		/**
		 * The result is never empty: a non-empty parent list is returned as is, and an empty one
		 * becomes one stack of a single item of this block.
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
