/*
 * Registers one block and its item, shown in the UCUnbreakablesItemGroup tab. initElements queues
 * a supplier that builds CustomBlock and one that wraps the static block field in a BlockItem.
 * Forge's ObjectHolder fills that field only after the block is registered, so the item supplier
 * must run later or it reads null. CustomBlock is a plain Block that sets its properties once,
 * reports an opacity of 15, and drops itself when its loot is empty.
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
public class UCLimeShulkerBoxBlock extends UnbreakableConstructsModModElements.ModElement {
	@ObjectHolder("unbreakable_constructs_mod:uc_lime_shulker_box")
	public static final Block block = null;
	public UCLimeShulkerBoxBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 344);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda gives 0 for every state. The registry name set next must match the
			// ObjectHolder ID above for injection to find this block.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1.0F, 3600000F)
					.func_235838_a_(s -> 0));
			setRegistryName("uc_lime_shulker_box");
		}

		// Light opacity
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
		public MaterialColor func_235697_s_() {
			// Matches the color passed to the properties in the constructor.
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Real loot passes through untouched. Only when the loot table yields no stacks does
			// the method build a one-item list holding this block, count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fall back to dropping the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
