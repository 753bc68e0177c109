/*
 * Registers the uc_light_weighted_pressure_plate block, built on vanilla PressurePlateBlock,
 * together with a block item in the UCUnbreakablesItemGroup tab. The block and item suppliers
 * queued in initElements are tied together by the ObjectHolder-injected block field. CustomBlock
 * passes its activation sensitivity and properties straight to the PressurePlateBlock constructor.
 */
package net.mcreator.unbreakableconstructsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unbreakableconstructsmod.UnbreakableConstructsModModElements;
import net.mcreator.unbreakableconstructsmod.itemgroup.UCUnbreakablesItemGroup;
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
public class UCLightWeightedPressurePlateBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * The id path here and the name in setRegistryName must agree for the injection to find the
	 * block.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_light_weighted_pressure_plate")
	public static final Block block = null;
	public UCLightWeightedPressurePlateBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 437);
		}
	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// Sensitivity.MOBS makes the inherited plate logic count only living entities, so
			// dropped items or arrows do not press it.
			super(PressurePlateBlock.Sensitivity.MOBS, Properties
					.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185848_a).func_200948_a(-1, 3600000)

					.func_235838_a_(s -> 0));
			setRegistryName("uc_light_weighted_pressure_plate");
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
			// The superclass list is kept when non-empty. An empty list is replaced by one stack
			// of this plate with count 1, so the result is never empty.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
