/*
 * Registers a plain block and its item through the mod's element system. Its only difference from
 * its sibling blocks is the sound constant and the registry name. The item supplier dereferences
 * the static block field, which Forge fills from the registry, so it must run only after the block
 * exists. The block returns a constant 15, its construction colour, and a drop list that is never
 * empty.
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
public class UCOrangeConcretePowderBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * The id must match the mod id plus the constructor's registry name, or the field stays null
	 * and the item supplier throws.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_orange_concrete_powder")
	public static final Block block = null;
	public UCOrangeConcretePowderBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 218);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b)
					.func_200947_a(SoundType.field_185855_h)
					.func_200948_a(-1, 3600000).func_235838_a_(s -> 0));
			setRegistryName("uc_orange_concrete_powder");
		}

		@Override
		public int func_200011_d(BlockState blockstate, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 regardless of state, world or position.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// The same colour constant the constructor passes to the properties.
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Whatever the parent's loot lookup returned is passed through if it holds at least
			// one stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty parent result reaches here, giving one stack of one of this block in a
			// list callers cannot extend.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
