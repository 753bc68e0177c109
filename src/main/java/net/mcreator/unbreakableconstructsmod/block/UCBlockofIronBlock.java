/*
 * Defines an unbreakable block with the id uc_blockof_iron, plus the item that places it.
 * initElements queues two suppliers, the block first and then the item. The item supplier reads
 * the static block field, which the ObjectHolder fills only once the block is registered, so that
 * supplier has to run afterwards. CustomBlock cannot be mined, lets skylight pass, reduces no
 * light and drops itself if its loot table yields nothing.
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
public class UCBlockofIronBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Stays null in code; Forge injects the registered block with this id, so a read before block
	 * registration sees null.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_blockof_iron")
	public static final Block block = null;
	public UCBlockofIronBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 71);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() throws a NullPointerException if this supplier runs before the
		// holder is filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness -1 makes the block unmineable, resistance 3.6E06 withstands explosions, and
			// the light function returns 0 for every state.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185852_e).func_200948_a(-1.0F, 3.6E06F).func_235838_a_(s -> 0));
			setRegistryName("uc_blockof_iron");
		}

		/**
		 * Returning true lets skylight pass straight down through the block.
		 */
		@Override
		public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
			return true;
		}
		
		/**
		 * An opacity of 0 means light passing through loses no level.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 0;
		}	
		
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		/**
		 * If the loot table gives no drops, the block still drops one of itself: an empty table
		 * yields one stack of count 1.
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
