/*
 * Defines a mod element for uc_prismarine_bricks that queues a CustomBlock supplier and then a
 * BlockItem supplier in the UCUnbreakablesItemGroup tab. Forge's ObjectHolder puts the registered
 * block into the static block field. The item supplier reads that field when it runs, which ties
 * item creation to finished block registration. CustomBlock uses loot-table drops when they exist
 * and otherwise drops one item of itself.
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
public class UCPrismarineBricksBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Populated by ObjectHolder from the registry; until then the field reads null.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_prismarine_bricks")
	public static final Block block = null;
	public UCPrismarineBricksBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 186);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reading block here is deferred to supplier invocation, so it must follow block
		// registration or getRegistryName() throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same property chain as the other prismarine blocks; every state maps to 0 through s
			// -> 0.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000).func_235838_a_(s -> 0));
			setRegistryName("uc_prismarine_bricks");
		}
		 /**
		  * Returns the constant 15 for any state and position.
		  */
		 public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}
		/**
		 * Returns the MaterialColor constant the properties were built with.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty list from the inherited loot-table lookup is returned as the drops.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With an empty loot result, exactly one item of this block is dropped.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
