/*
 * Registers a pressure plate block built with MOBS sensitivity, plus its block item in the
 * UCUnbreakablesItemGroup tab. Suppliers for both are queued in the shared elements lists. The
 * item supplier reads the block field that Forge fills from the @ObjectHolder id, so that
 * injection must happen before the item is created. CustomBlock otherwise mirrors the sibling
 * blocks: opacity 15, a fixed MaterialColor, and a drop fallback.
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
public class UCBirchPressurePlateBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Forge fills this from the registry. It holds null until then and must name the same id as
	 * setRegistryName below.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_birch_pressure_plate")
	public static final Block block = null;
	public UCBirchPressurePlateBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 402);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item is built from the injected block field and copies its registry name. Creating
		// it before injection raises a NullPointerException on block.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// PressurePlateBlock takes the sensitivity before the properties. MOBS is passed here,
			// with the same property chain the other blocks use.
			super(PressurePlateBlock.Sensitivity.MOBS, Block.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(-1, 3600000).func_235838_a_(s -> 0));
			setRegistryName("uc_birch_pressure_plate");
		}

		// light opacity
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
			// Super's loot wins whenever it is non-empty. Otherwise a single stack of this plate
			// is returned, so breaking it always yields a list with at least one stack.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
