/*
 * Registers one stairs block, uc_granite_stairs, plus a BlockItem for it in the
 * UCUnbreakablesItemGroup tab. initElements queues a supplier for CustomBlock and then one for the
 * item. The item supplier reads the static block field, which @ObjectHolder fills only after
 * registration, so the order matters. CustomBlock extends StairsBlock and needs both a supplier
 * yielding a base state and a property set. It keeps the package's shared constant overrides and
 * drop fallback.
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
public class UCGraniteStairsBlock extends UnbreakableConstructsModModElements.ModElement {
	@ObjectHolder("unbreakable_constructs_mod:uc_granite_stairs")
	public static final Block block = null;
	public UCGraniteStairsBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 251);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier that builds a fresh, unregistered plain Block and
			// returns its func_176223_P result. The second argument is the stairs' own properties.
			// Both property chains are written out in full and are identical. A change to one,
			// such as the -1 and 3600000 passed to func_200948_a, must be copied to the other, or
			// the base and the stairs will differ.
			super(() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000).func_235838_a_(s -> 0)).func_176223_P(), AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000).func_235838_a_(s -> 0));
			// This name must match the @ObjectHolder path, or the block field is never set and the
			// item supplier fails.
			setRegistryName("uc_granite_stairs");
		}

		/**
		 * Returns 15 for every state and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}
		//Make block drop itself no matter what, if it does not already.
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty list triggers the fallback. A non-empty list without this block still
			// passes through unchanged.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback example: an empty loot result becomes an immutable list holding one stack
			// of one of these stairs.
			return Collections.singletonList( new ItemStack(this, 1));
		}
	}
}
