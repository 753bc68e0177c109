/*
 * Registers one block and its item in the UCUnbreakablesItemGroup tab. initElements queues a
 * supplier for CustomBlock and one for a BlockItem built from the static block field. Forge's
 * ObjectHolder sets that field only after block registration, so the item supplier must run
 * afterwards or it reads null. CustomBlock is a plain Block with fixed properties, an opacity of
 * 15, and a self-drop fallback when its loot is empty.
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
public class UCLimeTerracottaBlock extends UnbreakableConstructsModModElements.ModElement {
	@ObjectHolder("unbreakable_constructs_mod:uc_lime_terracotta")
	public static final Block block = null;
	public UCLimeTerracottaBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 152);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The lambda returns 0 regardless of state. The registry name below must equal the
			// ObjectHolder ID's path for injection to succeed.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1.0F, 3600000F)
					.func_235838_a_(s -> 0));
			setRegistryName("uc_lime_terracotta");
		}

		// Light opacity
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
		public MaterialColor func_235697_s_() {
			// Returns the color constant already given to the properties, keeping both in step.
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Existing drops win. Only an empty loot list is replaced, by one stack of this block
			// with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fall back to dropping the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
