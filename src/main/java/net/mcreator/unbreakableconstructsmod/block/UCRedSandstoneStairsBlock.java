/*
 * Registers uc_red_sandstone_stairs, a stairs block, and its inventory item through the mod's
 * element list. initElements queues the block supplier first and then an item supplier that reads
 * the injected static block field. CustomBlock extends StairsBlock, which needs both a supplier of
 * a base block state and its own properties. The constructor builds both from the same chained
 * settings, so they must be kept identical when either one is edited.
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
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraftforge.registries.ObjectHolder;

@UnbreakableConstructsModModElements.ModElement.Tag
public class UCRedSandstoneStairsBlock extends UnbreakableConstructsModModElements.ModElement {
	@ObjectHolder("unbreakable_constructs_mod:uc_red_sandstone_stairs")
	public static final Block block = null;
	public UCRedSandstoneStairsBlock(UnbreakableConstructsModModElements instance) {
		// The instance and a fixed number pass to the base element unchanged.
		super(instance, 195);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Works only after injection has set block; until then block is null and getRegistryName
		// cannot be called on it.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The first argument is a supplier that creates a separate, unregistered Block from
			// the same property chain and returns its func_176223_P state for StairsBlock to use.
			// The second argument repeats that chain for the stairs themselves.
			super(() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000)
					.func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000)
							.func_235838_a_(s -> 0));
			setRegistryName("uc_red_sandstone_stairs");
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Non-empty superclass drops are returned as they are; otherwise the method returns a
			// single stack of one stairs item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
