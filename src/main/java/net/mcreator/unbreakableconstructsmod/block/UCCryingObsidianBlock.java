/*
 * Registers one block and its item with the shared mod-elements instance. It follows the planks
 * block except for SoundType.field_185851_d and a lambda for func_235838_a_ that returns 10 rather
 * than 0. The item supplier reads the injected static block field, so it must run only after the
 * block is registered.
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
public class UCCryingObsidianBlock extends UnbreakableConstructsModModElements.ModElement {
	@ObjectHolder("unbreakable_constructs_mod:uc_crying_obsidian")
	public static final Block block = null;
	public UCCryingObsidianBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 272);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item id is copied from the block's registry name, so the two cannot drift apart.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda passed to func_235838_a_ returns 10 for every state. The rest of the
			// chain matches the other blocks, including -1 and 3600000 for func_200948_a.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000)
					.func_235838_a_(s -> 10));
			setRegistryName("uc_crying_obsidian");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns a fixed 15 regardless of state, world or position.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Returns the same MaterialColor the constructor uses.
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			// Superclass drops are kept whenever the list has any entries.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Otherwise one item of this block.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
