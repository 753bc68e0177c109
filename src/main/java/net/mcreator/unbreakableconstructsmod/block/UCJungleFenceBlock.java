/*
 * Defines a fence that cannot be broken and registers it with an inventory item. CustomBlock
 * extends FenceBlock and replaces its connection rule, which decides which neighbours a fence post
 * links to. It also fixes opacity and map color and falls back to dropping itself. initElements
 * adds the block first; the item supplier reads the injected block field, so it must run after
 * block registration.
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
public class UCJungleFenceBlock extends UnbreakableConstructsModModElements.ModElement {
    @ObjectHolder("unbreakable_constructs_mod:uc_jungle_fence")
    public static final Block block = null;

    public UCJungleFenceBlock(UnbreakableConstructsModModElements instance) {
        super(instance, 298);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The item supplier reads block only when invoked; before registration the field is null.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    /**
     * Placement and shape handling come from FenceBlock; only the connection check and the drops
     * are changed here.
     */
    public static class CustomBlock extends FenceBlock {
        public CustomBlock() {
            super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0)
            );
            setRegistryName("uc_jungle_fence");
        }
        
        public boolean func_220111_a(BlockState state, boolean checkattach, Direction face) {
            // A neighbouring fence counts only if its state has the same material as this block,
            // so fences of other materials do not qualify here.
            boolean isFence = state.func_177230_c() instanceof FenceBlock && state.func_185904_a() == this.field_149764_J;
            // A gate qualifies only when FenceGateBlock's check of its state against this face
            // passes.
            boolean isFenceGate = state.func_177230_c() instanceof FenceGateBlock && FenceGateBlock.func_220253_a(state, face);
            // This is read as (not excluded AND checkattach) OR isFence OR isFenceGate. For
            // example, an excluded block connects only if it is a matching fence or a gate that
            // passes the check, whatever checkattach says.
            return !Block.func_220073_a(state.func_177230_c()) && checkattach || isFence || isFenceGate;
        }

        /**
         * Every fence state reports opacity 15, whatever connections it shows.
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
            // An empty loot result is replaced by one fence item; a non-empty result is returned
            // as it is.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
