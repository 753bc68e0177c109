/*
 * Registers a pressure-plate block and its item with the shared mod-elements instance. CustomBlock
 * extends PressurePlateBlock with Sensitivity.MOBS, so detection comes from that superclass. This
 * class only fixes the property chain, a constant 15, a matching MaterialColor and a fallback
 * drop. initElements hands over suppliers. The item supplier reads the injected static block
 * field, so it must not be called before that field is filled.
 */
package net.mcreator.unbreakableconstructsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unbreakableconstructsmod.UnbreakableConstructsModModElements;
import net.mcreator.unbreakableconstructsmod.itemgroup.UCUnbreakablesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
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
public class UCCrimsonPressurePlateBlock extends UnbreakableConstructsModModElements.ModElement {
	@ObjectHolder("unbreakable_constructs_mod:uc_crimson_pressure_plate")
	public static final Block block = null;
	public UCCrimsonPressurePlateBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 406);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The BlockItem is grouped under UCUnbreakablesItemGroup.tab and copies the block's
		// registry name, so block and item share one id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// MOBS comes first, then the same property chain as the planks block: -1 and 3600000
			// go to func_200948_a, and a lambda returning 0 goes to func_235838_a_.
			super(PressurePlateBlock.Sensitivity.MOBS, AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(-1, 3600000).func_235838_a_(s -> 0));
			setRegistryName("uc_crimson_pressure_plate");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			// Returns 15 whatever the state argument holds.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Returns the same MaterialColor constant the constructor passes in, so both sources
			// agree.
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState blockstate, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(blockstate, builder);
			// Non-empty superclass drops take priority; the fallback below applies only when that
			// list is empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// One item of this block, independent of the plate's state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
