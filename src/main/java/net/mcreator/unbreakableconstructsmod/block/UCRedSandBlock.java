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

/**
 * Tagged so the mod's element loader finds and builds this element; the block and its item are
 * registered through it.
 */
@UnbreakableConstructsModModElements.ModElement.Tag
public class UCRedSandBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Forge fills this in from the registry after the block is registered. It stays null before
	 * that, so anything reading it early gets null.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_red_sand")
	public static final Block block = null;
	public UCRedSandBlock(UnbreakableConstructsModModElements instance) {
		// The number is handed to the base element as given. Keep it distinct from the numbers
		// used by the other elements.
		super(instance, 24);
	}

	@Override
	public void initElements() {
		// Blocks are supplied lazily, so the instance is only created when the block registry asks
		// for it.
		elements.blocks.add(() -> new CustomBlock());
		// This supplier reads the injected block field. It works only if block registration has
		// run first; otherwise the item is built around null and getRegistryName fails.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Hardness -1 makes the block unbreakable by hand. The very large resistance keeps
			// explosions from removing it.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185855_h).func_200948_a(-1, 3600000)
					.func_235838_a_(s -> 0));
			setRegistryName("uc_red_sand");
		}

		/**
		 * Fixed value for every state and position. The sibling sandstone and wool blocks return 0
		 * here instead.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}
		/**
		 * Keeps any drops the loot table produces. Only when the table gives nothing does the
		 * block drop one copy of itself.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

}
