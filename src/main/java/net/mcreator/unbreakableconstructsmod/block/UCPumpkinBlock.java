/*
 * Registers a full block and its BlockItem, and defines how the block behaves. initElements queues
 * a supplier for CustomBlock and one for a BlockItem built from the static block field. Forge's
 * @ObjectHolder injection sets that field after the block registers, so the block must register
 * first. CustomBlock passes a fixed property chain with its own SoundType, returns constants from
 * two overrides, and drops a single copy of itself when the loot result is empty.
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
public class UCPumpkinBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * This is null until injected with the registry entry named uc_pumpkin.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_pumpkin")
	public static final Block block = null;
	public UCPumpkinBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 111);
	}

	@Override
	public void initElements() {
		// Only suppliers are queued here. The item lambda reads block and would fail with a
		// NullPointerException if run before injection.
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// func_235838_a_ gets a lambda that yields 0 for every state. The registry name set
			// below has to match the ObjectHolder path for the static field to be filled.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(-1,3600000).func_235838_a_(s -> 0));
			setRegistryName("uc_pumpkin");
		}

		/**
		 * Returns a constant 15 for any state and position.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		/**
		 * Returns the same MaterialColor used in the property chain.
		 */
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}
		
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Loot-table drops win when present. An empty result is replaced by one uc_pumpkin
			// item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
