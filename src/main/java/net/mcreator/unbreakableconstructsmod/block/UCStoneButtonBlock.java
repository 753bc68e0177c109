/*
 * Registers one block built on StoneButtonBlock, plus its item, with the mod's element system.
 * initElements queues a supplier for CustomBlock and another for a BlockItem. The BlockItem
 * supplier reads the static block field, which Forge's ObjectHolder fills with the block
 * registered as uc_stone_button. CustomBlock inherits everything else from StoneButtonBlock, fixes
 * its properties in the constructor and overrides three methods with constant or fallback results.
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
public class UCStoneButtonBlock extends UnbreakableConstructsModModElements.ModElement {

	@ObjectHolder("unbreakable_constructs_mod:uc_stone_button")

	public static final Block block = null;

	public UCStoneButtonBlock(UnbreakableConstructsModModElements instance) {
		// Passes this element's number, 427, to the parent.
		super(instance, 427);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());

		// block is read only when this supplier runs; the supplier must run after the block is
		// registered, or getRegistryName is called on null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends StoneButtonBlock {

		public CustomBlock() {
			// Same property chain as the other blocks here; the func_235838_a_ lambda yields 0 for
			// every state.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b)
					.func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0));
			this.setRegistryName("uc_stone_button");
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
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
