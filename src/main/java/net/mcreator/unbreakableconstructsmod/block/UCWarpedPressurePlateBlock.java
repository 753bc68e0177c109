/*
 * Registers a mob-triggered pressure plate and its block item under the name
 * uc_warped_pressure_plate. initElements queues two suppliers. The first builds CustomBlock. The
 * second wraps the block Forge later injects into the static field, so it can only run once that
 * field is filled. CustomBlock fixes all its builder settings in its constructor and falls back to
 * dropping itself when the normal drop list is empty.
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
public class UCWarpedPressurePlateBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Forge writes the registered block with this exact name into the final field; until that
	 * happens the field is null.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_warped_pressure_plate")
	public static final Block block = null;
	public UCWarpedPressurePlateBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 407);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block, so this supplier must run only after the block from the line above is
		// registered and injected; called earlier, getRegistryName is invoked on null and throws a
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends PressurePlateBlock {
		public CustomBlock() {
			// Sensitivity.MOBS is the trigger rule handed to PressurePlateBlock. The builder chain
			// passes -1 and 3600000 as its paired values and ends with a function that yields 0
			// for every state.
			super(PressurePlateBlock.Sensitivity.MOBS, AbstractBlock.Properties

					.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b)

					.func_200947_a(SoundType.field_185848_a)
					.func_200948_a(-1f, 3600000f)
					.func_235838_a_(s -> 0));
			setRegistryName("uc_warped_pressure_plate");
		}

		/**
		 * Ignores state, world and position, so every placed plate answers 15.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		/**
		 * Returns the same MaterialColor the builder received, keeping both sources in agreement.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty superclass list is returned unchanged; only an empty one falls through
			// to a single item of this block.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
