/*
 * Registers one block and its inventory item, and defines the block's fixed behaviour.
 * initElements adds a supplier for CustomBlock and one that wraps the injected block field in a
 * BlockItem for UCUnbreakablesItemGroup.tab, so the block must be registered and injected before
 * the item supplier runs. CustomBlock returns the same constant values for every state and falls
 * back to dropping itself when its loot is empty.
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
public class UCPodzolBlock extends UnbreakableConstructsModModElements.ModElement {

	/**
	 * Forge injects the registered block here; before that the field is null.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_podzol")
	public static final Block block = null;

	public UCPodzolBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 11);

	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda delays reading block until registration time; running it before injection
		// would hit a null block in getRegistryName.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {

		public CustomBlock() {
			// The MaterialColor passed here is the same constant func_235697_s_ returns, and the
			// lambda gives 0 for every state.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185849_b).func_200948_a(-1, 3.6E6f)

					.func_235838_a_(s -> 0));
			setRegistryName("uc_podzol");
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
			// Non-empty superclass loot is returned as is; an empty list is replaced by one stack
			// of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}

}
