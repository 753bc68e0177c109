/*
 * Defines a fence gate that cannot be broken and registers it with an inventory item. CustomBlock
 * extends FenceGateBlock, so opening, closing and facing work as inherited. It only changes
 * strength, light, opacity, map color and drops. initElements queues the block and then an item
 * supplier that reads the injected block field, so that supplier may only run after block
 * registration.
 */
package net.mcreator.unbreakableconstructsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unbreakableconstructsmod.UnbreakableConstructsModModElements;
import net.mcreator.unbreakableconstructsmod.itemgroup.UCUnbreakablesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceGateBlock;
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
public class UCJungleFenceGateBlock extends UnbreakableConstructsModModElements.ModElement {
    /**
     * Forge puts the registered gate here after registration; reading the field earlier gives
     * null.
     */
    @ObjectHolder("unbreakable_constructs_mod:uc_jungle_fence_gate")
    public static final Block block = null;

    public UCJungleFenceGateBlock(UnbreakableConstructsModModElements instance) {
        super(instance, 420);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Because the item copies the block's registry name, the block must already be registered
        // when this supplier runs.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    /**
     * All gate behaviour, including opening and facing, is inherited; this class adds no logic for
     * them.
     */
    public static class CustomBlock extends FenceGateBlock {
        public CustomBlock() {
            // A hardness of -1 blocks mining and a resistance of 3600000 blocks explosions; the
            // light function returns 0 for every state.
            super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0)
            );
            setRegistryName("uc_jungle_fence_gate");
        }

        /**
         * Opacity is 15 in every state, open or closed.
         */
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }

        public MaterialColor func_235697_s_() {
            return MaterialColor.field_151660_b;
        }

        // This is used to drop a single block dropped when harvesting with any tools. Check that BLock isn't nothing (EMPTY).
        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Loot table drops are returned when present; only an empty list is replaced by one
            // gate item.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
