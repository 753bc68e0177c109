/*
 * Registers a stairs block built on StairsBlock, plus its item, through the element base class.
 * The parent takes a supplier of a base BlockState together with the block's own properties. Here
 * both are built from the same properties chain. The overrides return 15 from func_200011_d,
 * repeat the MaterialColor and supply a one-stack fallback drop.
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
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@UnbreakableConstructsModModElements.ModElement.Tag
public class UCJungleStairsBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Injected by Forge with the registered stairs block; null before that.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_jungle_stairs")
	public static final Block block = null;
	public UCJungleStairsBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 138);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This supplier dereferences block, so it must run only after the block supplier's result
		// is registered.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier builds a separate Block with the same properties and no registry name,
			// and hands its func_176223_P state to StairsBlock as the base state.
			super(() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185848_a).func_200948_a(-1, 3600000)
					.func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185848_a).func_200948_a(-1, 3600000)
							.func_235838_a_(s -> 0));
			setRegistryName("uc_jungle_stairs");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 regardless of the stairs' state or position.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Same MaterialColor as the properties passed to the constructor.
			return MaterialColor.field_151660_b;
		}

		//Drop the block itself when the loot table yields nothing
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty parent drops are returned untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fallback of one stairs item whatever the state's shape or facing.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
