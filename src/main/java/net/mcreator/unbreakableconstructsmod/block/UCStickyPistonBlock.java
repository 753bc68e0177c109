/*
 * Defines an unbreakable block with an axis property, which is set on placement and turned with
 * rotations, and queues it and its item for registration with the mod's element list. It is a
 * plain Block whose state holds only the X, Y or Z axis, with no piston behaviour of its own.
 * fillStateContainer declares the axis, the constructor then makes Y the default, placement picks
 * the axis of the clicked face, and rotation swaps X and Z. Opacity, map colour and a self-drop
 * fallback are also overridden.
 */
package net.mcreator.unbreakableconstructsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unbreakableconstructsmod.UnbreakableConstructsModModElements;
import net.mcreator.unbreakableconstructsmod.itemgroup.UCUnbreakablesItemGroup;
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
public class UCStickyPistonBlock extends UnbreakableConstructsModModElements.ModElement {
    @ObjectHolder("unbreakable_constructs_mod:uc_sticky_piston")
    public static final Block block = null;

    public UCStickyPistonBlock(UnbreakableConstructsModModElements instance) {
        super(instance, 396);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        /**
         * Assigned in the static initializer, so it exists before any Block constructor calls
         * fillStateContainer to build the state container.
         */
        public static final EnumProperty<Direction.Axis> AXIS;

        static {
            AXIS = BlockStateProperties.field_208148_A;
        }

        public CustomBlock() {
            super(Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(-1.0f, 3600000f).func_235838_a_(s -> 0));
            // Runs after the base constructor has built the state container with AXIS, so the base
            // state can take the axis; the default is Y.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(AXIS, Direction.Axis.Y));
            setRegistryName("uc_sticky_piston");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
            return 15;
        }

        @Override
        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            // Without this, the state container has no AXIS, and the with calls in the constructor
            // and in placement would throw.
            builder.func_206894_a(AXIS);
        }

        public BlockState func_196258_a(BlockItemUseContext context) {
            // Uses the axis of the face that was clicked: placing against the east or west side of
            // a block gives X, and against the top or bottom gives Y.
            return this.func_176223_P().func_206870_a(AXIS, context.func_196000_l().func_176740_k());
        }

        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // Quarter turns swap X and Z; for example, an X-axis state rotated CLOCKWISE_90
            // becomes Z. Y never changes, and NONE or a 180-degree turn returns the state
            // untouched because an axis is the same after a half turn.
            if (rot == Rotation.CLOCKWISE_90 || rot == Rotation.COUNTERCLOCKWISE_90) {
                if (state.func_177229_b(AXIS) == Direction.Axis.X)
                    return state.func_206870_a(AXIS, Direction.Axis.Z);
                if (state.func_177229_b(AXIS) == Direction.Axis.Z)
                    return state.func_206870_a(AXIS, Direction.Axis.X);
            }
            return state;
        }

        @Override
        public MaterialColor func_235697_s_() {
            return MaterialColor.field_151660_b;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (dropsOriginal.isEmpty())
                return Collections.singletonList(
                        new ItemStack(this, 1));
            return dropsOriginal;
        }
    }
}
