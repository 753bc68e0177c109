/*
 * Registers the block "uc_breakable_lime_shulker_box" and its block item under the UCBreakables
 * tab. initElements pushes suppliers into the shared block and item lists. The block is a
 * CustomBlock built from fixed properties, and the item wraps whichever block Forge injected into
 * the static holder. When the loot table gives nothing, the block drops itself.
 */
package net.mcreator.unbreakableconstructsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unbreakableconstructsmod.UnbreakableConstructsModModElements;
import net.mcreator.unbreakableconstructsmod.itemgroup.UCBreakablesItemGroup;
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
public class UCBreakableLimeShulkerBoxBlock extends UnbreakableConstructsModModElements.ModElement {

    /**
     * Forge writes the registered block with this name into the field; until then it is null.
     */
    @ObjectHolder("unbreakable_constructs_mod:uc_breakable_lime_shulker_box")
    public static final Block block = null;

    public UCBreakableLimeShulkerBoxBlock(UnbreakableConstructsModModElements instance) {
        super(instance, 479);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // Because this supplier calls block.getRegistryName(), it depends on the holder already
        // being filled; if it runs before that, a NullPointerException is thrown.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCBreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {

        public CustomBlock() {
            // The chain passes a material and colour, a sound type, 2f and 2f, and a per-state
            // function that returns 0 for every state.
            super(AbstractBlock.Properties.func_200949_a(Material.field_215711_w, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(2f, 2f)
                    .func_235838_a_(s -> 0));
            setRegistryName("uc_breakable_lime_shulker_box");
        }

        /**
         * Returns 15 for every state and position.
         */
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }

        /**
         * Returns the same colour the properties were built with.
         */
        public MaterialColor func_235697_s_() {
            return MaterialColor.field_151660_b;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Existing drops pass through unchanged. An empty drop list falls back to exactly one
            // stack of this block; for example, zero loot entries give a list of size one.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }

    }

}
