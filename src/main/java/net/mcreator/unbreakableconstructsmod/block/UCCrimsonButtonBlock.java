/*
 * Registers a button block with its item. CustomBlock extends StoneButtonBlock, so its button
 * behaviour comes from that parent, while this element supplies the construction properties,
 * constant overrides and a drop fallback. initElements queues the block and item lambdas, and the
 * item one reads the injected block field, so the block must be registered first. The registry
 * name set in the constructor must match the ObjectHolder id for that lookup to succeed.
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
import net.minecraft.block.StoneButtonBlock;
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
public class UCCrimsonButtonBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Holds the registered block once Forge injects it, and is null until then.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_crimson_button")
	public static final Block block = null;

	public UCCrimsonButtonBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 434);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StoneButtonBlock {
		public CustomBlock() {
			// The trailing lambda maps every state to 0.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185848_a).func_200948_a(-1f, 3600000)
					.func_235838_a_(s -> 0));
			setRegistryName("uc_crimson_button");
		}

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
			// Non-empty inherited drops win. An empty list is swapped for a singleton of this
			// button, so empty becomes one stack with count 1.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
