/*
 * Registers one plain block element and a matching block item for the unbreakables item group. The
 * item supplier depends on Forge having already injected the static block field. The drop override
 * keeps whatever the inherited logic returns and adds a one-item fallback for an empty result.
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
public class UCClayBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Injected by Forge from the registry entry with this id, and null beforehand; the path must
	 * stay equal to the name used in CustomBlock.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_clay")
	public static final Block block = null;
	public UCClayBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 110);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Copying block.getRegistryName() onto the item fails with a NullPointerException if this
		// runs before injection.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// This element passes its own sound type; the colour matches func_235697_s_, and the
			// lambda returns 0 for each state.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185855_h)
					.func_200948_a(-1.0F, 3.6E06F).func_235838_a_(s -> 0));
			setRegistryName("uc_clay");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Always 15, whatever the arguments.
			return 15;
		}
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited drops are returned when the list is not empty.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// With nothing inherited, exactly one item of this block is dropped.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
