/*
 * Defines unbreakable stairs and their item, queued as deferred factories on the mod's element
 * lists. The block factory is queued first. The item factory reads the injected block field, so
 * registration of the block must come first. The stairs use the default state of a separately
 * built, identically configured block as their base. They keep StairsBlock's light handling,
 * report a fixed map colour, and drop a single copy when the loot table is empty.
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
import net.minecraftforge.registries.ObjectHolder;

@UnbreakableConstructsModModElements.ModElement.Tag
public class UCSmoothSandstoneStairsBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Injected by Forge after registration and null before it.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_smooth_sandstone_stairs")
	public static final Block block = null;
	public UCSmoothSandstoneStairsBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 249);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda delays the read of block until the holder holds the registered block; reading
		// it earlier would fail on null.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends StairsBlock {
		public CustomBlock() {
			// The supplier creates a fresh, unregistered Block only to take its default state as
			// the stairs' base. Both property chains must stay identical by hand, since nothing
			// ties them together.
			super(() -> new Block(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b)
							.func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0)).func_176223_P(),
					AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d)
							.func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0));
			setRegistryName("uc_smooth_sandstone_stairs");
		}

        /**
         * Fixed colour, independent of state.
         */
        @Override
        public MaterialColor func_235697_s_() {
            return MaterialColor.field_151660_b;
        }

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot-table result wins.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Stairs have no double type, so the fallback is one item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
