/*
 * Defines uc_oak_slab, a slab block with its block item in the mod's item tab. initElements queues
 * the block supplier and an item supplier. The item supplier reads the block field injected by
 * ObjectHolder, so it must run after block registration. SlabBlock supplies the bottom, top and
 * double states and the merging of two slabs. The drop fallback counts the slab halves so a double
 * slab returns both.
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
public class UCOakSlabBlock extends UnbreakableConstructsModModElements.ModElement {
    /**
     * Null until ObjectHolder injection finds uc_oak_slab.
     */
    @ObjectHolder("unbreakable_constructs_mod:uc_oak_slab")
    public static final Block block = null;

    public UCOakSlabBlock(UnbreakableConstructsModModElements instance) {
        super(instance, 72);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new UCOakSlabBlock.CustomBlock());
        // Takes its registry name from block, which must already be injected.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends SlabBlock {
        public CustomBlock() {
            // The final lambda returns 0 for every slab type.
            super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185848_a).func_200948_a(-1, 3600000).func_235838_a_(s -> 0));
            setRegistryName("uc_oak_slab");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // Returns 15 for bottom, top and double states alike.
            return 15;
        }

        @Override
        public MaterialColor func_235697_s_() {
            return MaterialColor.field_151660_b;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // If the loot table gives anything, it is used as is and the slab count below is
            // skipped.
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Fallback count follows the slab type: a DOUBLE state drops 2 slabs, since it was
            // built from two, and a TOP or BOTTOM state drops 1.
            return Collections.singletonList(new ItemStack(this, state.func_177229_b(SlabBlock.field_196505_a) == SlabType.DOUBLE ? 2 : 1));
        }
    }
}
