/*
 * Defines a mod element that queues a block and its block item as suppliers in the element lists.
 * The item supplier reads the static block field, which Forge fills through @ObjectHolder once the
 * block is registered. It must therefore run after block registration, or block.getRegistryName()
 * throws on null. CustomBlock fixes its properties in the constructor, returns constant values
 * from its overrides, and makes sure breaking it yields at least one stack of itself.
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
public class UCBlockOfCoalBlock extends UnbreakableConstructsModModElements.ModElement
{
	@ObjectHolder("unbreakable_constructs_mod:uc_block_of_coal")
	public static final Block block = null;
	public UCBlockOfCoalBlock(UnbreakableConstructsModModElements instance)
	{
		super(instance, 165);
	}

	@Override
	public void initElements()
	{
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block
	{
		public CustomBlock()
		{
			// The lambda passed to func_235838_a_ returns 0 for every state; the other values are
			// passed through unchanged.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000)
					.func_235838_a_(s -> 0));
			setRegistryName("uc_block_of_coal");
		}
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos)
		{
			// Returns the same value for every state and position; none of the arguments are read.
			return 15;
		}
		@Override
		public MaterialColor func_235697_s_()
		{
			return MaterialColor.field_151660_b;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder)
		{
			// Any non-empty superclass result wins; an empty one becomes an immutable singleton
			// list with one stack of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
