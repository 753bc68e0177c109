/*
 * Defines a block that cannot be mined, gives no light and can face any of the six directions, and
 * registers it with an inventory item. initElements queues the block supplier and then an item
 * supplier that reads the injected block field, so registration order matters. CustomBlock sets
 * its facing from the placer's line of sight, including up and down. It keeps that facing
 * consistent under rotation and mirroring, and falls back to dropping itself when the loot table
 * yields nothing.
 */
package net.mcreator.unbreakableconstructsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unbreakableconstructsmod.UnbreakableConstructsModModElements;
import net.mcreator.unbreakableconstructsmod.itemgroup.UCUnbreakablesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@UnbreakableConstructsModModElements.ModElement.Tag
public class UCJigsawBlockBlock extends UnbreakableConstructsModModElements.ModElement {
    /**
     * This field stays null until Forge injects the block registered under this name; code must
     * not read it before then.
     */
    @ObjectHolder("unbreakable_constructs_mod:uc_jigsaw_block")
    public static final Block block = null;

    public UCJigsawBlockBlock(UnbreakableConstructsModModElements instance) {
        super(instance, 466);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The item supplier dereferences block, so it has to run after the block supplier above
        // has been registered.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        /**
         * Unlike a horizontal facing, this property also allows UP and DOWN.
         */
        public static final DirectionProperty FACING = DirectionalBlock.field_176387_N;
        public CustomBlock() {
            // A hardness of -1 prevents mining and a resistance of 3600000 withstands explosions,
            // while the light function returns 0 for every state.
            super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b)
                    .func_200947_a(SoundType.field_185851_d).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0)
            );
            // The default state is NORTH; the placement override below replaces it whenever a
            // player places the block.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            setRegistryName("uc_jigsaw_block");
        }

        /**
         * 15 is the highest opacity, so no light passes through this block.
         */
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }

        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            builder.func_206894_a(FACING);
        }

        public BlockState func_196258_a(BlockItemUseContext context) {
            // The nearest looking direction can be vertical, and its opposite is stored: a player
            // looking down places a block facing UP, and a player looking north places one facing
            // SOUTH.
            return this.func_176223_P().func_206870_a(FACING, context.func_196010_d().func_176734_d());
        }

        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Rotation changes only the facing; for example, CLOCKWISE_180 maps UP to UP and EAST
            // to WEST.
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            // The mirror is turned into a rotation relative to the current facing, so vertical
            // facings stay the same.
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }
        
        public MaterialColor func_235697_s_() {
            // This returns the same map color as the one passed to the constructor.
            return MaterialColor.field_151660_b;
        }
        
        // This is used to drop a single block dropped when harvesting with any tools. Check that BLock isn't nothing (EMPTY).
        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Loot table drops take priority; an empty result falls back to one item of this
            // block.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
