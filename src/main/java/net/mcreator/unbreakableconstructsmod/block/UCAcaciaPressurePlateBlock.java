/*
 * Registers a pressure plate as a mod element. initElements queues one supplier that builds
 * CustomBlock and one that builds its BlockItem, and Forge later writes the registered block into
 * the holder field. CustomBlock extends PressurePlateBlock with Sensitivity.MOBS and fixed
 * property values. It returns a constant from func_200011_d, reports a fixed MaterialColor, and
 * drops itself when the loot table gives nothing.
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
public class UCAcaciaPressurePlateBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Forge injects the block registered under this id into the field. Until that happens it reads
	 * null, even though it is declared final.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_acacia_pressure_plate")
	public static final Block block = null;

	public UCAcaciaPressurePlateBlock(UnbreakableConstructsModModElements instance) {
		// Passes the owning elements instance and an integer on to the base ModElement. Each
		// element in this package passes a different integer.
		super(instance, 404);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run only after the holder is filled.
		// Otherwise getRegistryName throws a NullPointerException. Copying the block's registry
		// name gives the item and the block the same id.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends PressurePlateBlock {

		public CustomBlock() {
			// The lambda handed to func_235838_a_ returns 0 whatever state it is given.
			super(PressurePlateBlock.Sensitivity.MOBS, AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185848_a).func_200948_a(-1, 3600000).func_235838_a_(s -> 0));
			setRegistryName("uc_acacia_pressure_plate");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Ignores its arguments and returns 15 for every state and position.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Any non-empty result from the loot table is returned unchanged, so a loot table
			// always takes precedence over the fallback below.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the loot table yields nothing, so the plate still drops as a
			// single item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
