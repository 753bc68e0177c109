/*
 * Defines the uc_oak_fence fence block and its block item in the mod's item tab. initElements
 * queues suppliers; Forge's ObjectHolder fills the block field after the block registers, and the
 * item supplier reads that field, so item creation must follow block registration. CustomBlock
 * changes how the fence decides to connect: fences of the same material join, gates join when
 * their facing fits, and other blocks follow a flag. Loot falls back to one fence item when the
 * table yields nothing.
 */
package net.mcreator.unbreakableconstructsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unbreakableconstructsmod.UnbreakableConstructsModModElements;
import net.mcreator.unbreakableconstructsmod.itemgroup.UCUnbreakablesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@UnbreakableConstructsModModElements.ModElement.Tag
public class UCOakFenceBlock extends UnbreakableConstructsModModElements.ModElement {
    /**
     * Null until ObjectHolder injection finds uc_oak_fence in the block registry.
     */
    @ObjectHolder("unbreakable_constructs_mod:uc_oak_fence")
    public static final Block block = null;

    public UCOakFenceBlock(UnbreakableConstructsModModElements instance) {
        super(instance, 295);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new UCOakFenceBlock.CustomBlock());
        // The item reuses the block's registry name, so it needs block to be filled before this
        // supplier runs.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends FenceBlock {
        public CustomBlock() {
            // The final lambda returns 0 for every state.
            super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185848_a).func_200948_a(-1, 3600000).func_235838_a_(s -> 0));
            setRegistryName("uc_oak_fence");
        }

        @Override
        public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
            // The state passed in is the neighbour's, not this fence's own state.
            // Connects to any fence with the same material as this block, so plain and unbreakable
            // fences of matching material join.
            if (state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J)
                return true;
            else if (state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face))
                return true;
            else
                return !func_220073_a(state.func_177230_c()) && checkattach;
        }
        /**
         * Returns 15 regardless of state or position, the same value the door, gate, planks,
         * pressure plate and slab return; the log returns 0.
         */
        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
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
            // Fallback for when the loot table yields nothing, so breaking the fence still gives
            // one fence item.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
