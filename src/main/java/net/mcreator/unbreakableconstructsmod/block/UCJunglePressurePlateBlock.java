/*
 * Registers a pressure plate built on PressurePlateBlock with Sensitivity.MOBS, plus its item,
 * through the element base class. The parent class drives the plate's behaviour. This class only
 * fixes the block properties, returns 15 from func_200011_d, repeats the properties' MaterialColor
 * and supplies a one-stack fallback drop.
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
public class UCJunglePressurePlateBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Null in source; Forge injects the registered plate under this name before the item supplier
	 * needs it.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_jungle_pressure_plate")
	public static final Block block = null;
	public UCJunglePressurePlateBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 403);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The supplier dereferences block at call time, so it depends on block registration having
		// happened first.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// Sensitivity.MOBS is passed straight to the parent, which decides which entities
			// trigger the plate.
			super(PressurePlateBlock.Sensitivity.MOBS,
					AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185848_a).func_200948_a(-1, 3600000)
							.func_235838_a_(s -> 0));
			setRegistryName("uc_jungle_pressure_plate");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Same MaterialColor as the constructor's properties.
			return MaterialColor.field_151660_b;
		}

		//Drop the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Parent drops are kept whenever at least one stack comes back; only an empty list is
			// replaced.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Always exactly one item of this block, since a pressure plate has no doubled state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
