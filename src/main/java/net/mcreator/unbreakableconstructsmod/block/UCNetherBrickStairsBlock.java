/*
 * Builds a stairs block and its item, and queues both as suppliers with the mod's element
 * registry. The item supplier reads the static block field, which Forge's ObjectHolder fills after
 * block registration, so it must run later. CustomBlock gives StairsBlock a supplier for another
 * block's func_176223_P state, plus its own property chain. Its loot override drops one stairs
 * item when the parent drops nothing.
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
public class UCNetherBrickStairsBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Null until Forge injects the registered block with this id. The id's path must match
	 * "uc_nether_stairs" style name set in the constructor, here uc_nether_brick_stairs.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_nether_brick_stairs")
	public static final Block block = null;
	public UCNetherBrickStairsBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 130);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Dereferences the injected block, so it throws if called before block registration.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// Each call of this supplier constructs a new Block. Its property chain is written out
			// separately from the one passed below, so a change to the properties must be made in
			// both.
			super(() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_235590_L_)
					.func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_235590_L_).func_200948_a(-1f, 3600000f)
							.func_235838_a_(s -> 0));
			setRegistryName("uc_nether_brick_stairs");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position and ignores its arguments.
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reached only when the parent's loot is empty; it yields one stairs item whatever the
			// state.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
