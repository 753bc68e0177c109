/*
 * Defines uc_oak_log, an axis-oriented block, together with its block item. The block state holds
 * one AXIS property. func_206840_a registers it, the constructor defaults it to Y, func_196258_a
 * sets it from the placement context, and func_185499_a remaps it under rotation. Registration
 * follows the same supplier and ObjectHolder order as the other blocks: the block is registered
 * first, then the item reads the injected field.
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
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.util.Direction;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@UnbreakableConstructsModModElements.ModElement.Tag
public class UCOakLogBlock extends UnbreakableConstructsModModElements.ModElement {
    /**
     * Null until ObjectHolder injection finds uc_oak_log.
     */
    @ObjectHolder("unbreakable_constructs_mod:uc_oak_log")
    public static final Block block = null;

    public UCOakLogBlock(UnbreakableConstructsModModElements instance) {
        super(instance, 30);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new UCOakLogBlock.CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        /**
         * Reuses the shared axis property from BlockStateProperties, so it takes the values X, Y
         * and Z.
         */
        public static final EnumProperty<Direction.Axis> AXIS = BlockStateProperties.field_208148_A;

        public CustomBlock() {
            super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185848_a).func_200948_a(-1, 3600000).func_235838_a_(s -> 0));
            // Block's constructor has already built the state container through func_206840_a, so
            // the default state has AXIS and can be set to Y here.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
            setRegistryName("uc_oak_log");
        }

        @Override
        public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
            // Answers true for every state and position.
            return true;
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // Returns 0, unlike the 15 returned by the other blocks in this package.
            return 0;
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // Without AXIS added here, the with-calls in the constructor and in placement would
            // throw, because the state would have no such property.
            builder.func_206894_a(AXIS);
        }

        @Override
        public BlockState func_196258_a(BlockItemUseContext context) {
            // Takes AXIS from the axis of the direction the placement context reports, so the log
            // lines up with that direction.
            return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
        }

        @Override
        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Only quarter turns change the axis; NONE and CLOCKWISE_180 return the state as is,
            // because a half turn maps X to X and Z to Z.
            if (!(rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90))
                return state;
            // Example: an X log under CLOCKWISE_90 becomes Z, and a Z log becomes X; a Y log
            // reaches default and stays Y under every rotation.
            switch ((Direction.Axis) state.func_177229_b(AXIS)) {
                case X:
                    return state.func_206870_a(AXIS, Direction.Axis.Z);
                case Z:
                    return state.func_206870_a(AXIS, Direction.Axis.X);
                default:
                    return state;
            }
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
            // Fallback for when the loot table yields nothing: one log of this block, whatever its
            // axis.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
