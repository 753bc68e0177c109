/*
 * Defines an unbreakable slab and its item for the mod's element lists. The block factory is
 * queued first. The item factory reads the holder-injected block field, so the block must already
 * be registered when the item is built. No opacity override is present, so light passing through
 * comes from SlabBlock's own handling. The map colour is fixed, and drops fall back to the slab
 * itself.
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
import net.minecraftforge.registries.ObjectHolder;

@UnbreakableConstructsModModElements.ModElement.Tag
public class UCSmoothSandstoneSlabBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Null until Forge injects the block registered under this name.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_smooth_sandstone_slab")
	public static final Block block = null;
	public UCSmoothSandstoneSlabBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 262);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Deferred so block is read only once the holder has been filled; building the item before
		// that would hit a null block.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Hardness -1 makes the slab unbreakable by players, resistance 3600000 keeps
			// explosions from destroying it, and the light function gives 0 for every state.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0));
			setRegistryName("uc_smooth_sandstone_slab");
		}
        /**
         * Returns the builder's colour constant whatever the state.
         */
        @Override
        public MaterialColor func_235697_s_() {
            return MaterialColor.field_151660_b;
        }
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops are used as-is when there are any.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// A DOUBLE slab falls back to 2 items, and a TOP or BOTTOM half falls back to 1.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
