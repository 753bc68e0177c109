/*
 * Registers a slab built on SlabBlock, plus its item, through the element base class. Placement
 * and the slab's states come from the parent. The override here makes the fallback drop match the
 * slab's state: two items when the inherited property reads DOUBLE, otherwise one. It also returns
 * 15 from func_200011_d and repeats the properties' MaterialColor.
 */
package net.mcreator.unbreakableconstructsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unbreakableconstructsmod.UnbreakableConstructsModModElements;
import net.mcreator.unbreakableconstructsmod.itemgroup.UCUnbreakablesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SlabBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@UnbreakableConstructsModModElements.ModElement.Tag
public class UCJungleSlabBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Forge fills this with the registered slab; until then it is null.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_jungle_slab")
	public static final Block block = null;
	public UCJungleSlabBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 75);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// block is read when the supplier runs, after registration has injected it; earlier,
		// getRegistryName would throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// No state setup is done here, because SlabBlock's constructor defines the slab states
			// itself.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185848_a).func_200948_a(-1, 3600000)
					.func_235838_a_(s -> 0));
			setRegistryName("uc_jungle_slab");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state, including top, bottom and double slabs alike.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Same MaterialColor as in the constructor's properties.
			return MaterialColor.field_151660_b;
		}

		//Drop the block itself (two for a double slab) when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Only an empty parent list reaches the count logic below.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// field_196505_a is the SlabType property inherited from SlabBlock. A DOUBLE state
			// gives a stack of 2; any other type gives 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
