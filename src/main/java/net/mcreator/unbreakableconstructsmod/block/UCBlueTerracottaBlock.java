/*
 * Defines an unbreakable block with the id uc_blue_terracotta and the item that places it.
 * initElements queues the block supplier first, because the item supplier reads the injected
 * static block field for its registry name. CustomBlock blocks all light, reports a fixed map
 * colour and falls back to dropping itself when its loot table returns nothing.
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
public class UCBlueTerracottaBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Forge fills this with the registered uc_blue_terracotta block; until then it is null.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_blue_terracotta")
	public static final Block block = null;
	public UCBlueTerracottaBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 158);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Works only after block registration, since it calls getRegistryName() on the injected
		// block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness -1 makes the block unmineable, resistance 3.6E06 stops explosions from
			// destroying it, and the light function returns 0.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1.0F, 3.6E06F).func_235838_a_(s -> 0));
			setRegistryName("uc_blue_terracotta");
		}

		/**
		 * An opacity of 15 lets no light through.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}	
		
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		/**
		 * If the loot table gives an empty list, one stack of this block is dropped instead; any
		 * other result is returned unchanged.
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
