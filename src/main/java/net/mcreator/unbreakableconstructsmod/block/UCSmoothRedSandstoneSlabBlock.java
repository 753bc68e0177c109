/*
 * Defines an unbreakable slab block and its inventory item, and hands both to the mod's element
 * lists as deferred factories. initElements queues the block factory before the item factory. The
 * item factory reads the holder-injected block field, so it must run only after the block has been
 * registered and injected. The slab blocks all light, reports a fixed map colour, and drops itself
 * when its loot table yields nothing.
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
public class UCSmoothRedSandstoneSlabBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Forge fills this in with the block registered under this name. It stays null until
	 * registration runs, so it must only be read afterwards.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_smooth_red_sandstone_slab")
	public static final Block block = null;
	public UCSmoothRedSandstoneSlabBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 257);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The lambda puts off reading block until the item is built. By then the holder must hold
		// the registered block; read any earlier, it would be null and getRegistryName would fail.
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends SlabBlock {
		public CustomBlock() {
			// Hardness -1 keeps players from breaking the block, and resistance 3600000 keeps
			// explosions from doing so. The light function returns 0 for every state, so the slab
			// gives off no light.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d)
					.func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0));
			setRegistryName("uc_smooth_red_sandstone_slab");
		}

        /**
         * Returns 15 for every state and position, so half and double slabs alike stop all light
         * passing through.
         */
        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }

        /**
         * Returns the same colour constant given to the properties builder, whatever the state.
         */
        @Override
        public MaterialColor func_235697_s_() {
            return MaterialColor.field_151660_b;
        }

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Loot-table drops take priority whenever there are any; the fallback below runs only
			// on an empty list.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Reads the slab type property: DOUBLE gives a stack of 2, and TOP or BOTTOM gives 1.
			// For example, a double slab with no loot entries yields two items.
			return Collections.singletonList(new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
		}
	}
}
