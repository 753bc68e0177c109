/*
 * Registers one block and the item that carries it. initElements queues a lambda that builds
 * CustomBlock and another that wraps the injected block field in a BlockItem for
 * UCUnbreakablesItemGroup.tab. The static field links the two, so the item lambda relies on the
 * block being registered and injected first. CustomBlock sets its properties once in its
 * constructor and supplies a drop list that falls back to the block itself.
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
public class UCCrackedPolishedBlackstoneBricksBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Injected by Forge from the registry entry with this id. The path part must match the name
	 * given to setRegistryName below, or the field stays null.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_cracked_polished_blackstone_bricks")
	public static final Block block = null;

	public UCCrackedPolishedBlackstoneBricksBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 284);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 3600000)
					.func_235838_a_(s -> 0));
			setRegistryName("uc_cracked_polished_blackstone_bricks");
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
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the inherited loot list is empty. The result is then one stack of
			// this block with count 1, so every call returns at least one stack.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
