/*
 * Defines a block that cannot be mined, emits full light and faces a horizontal direction, and
 * registers it together with an inventory item. initElements queues one supplier for the block and
 * one for its item. The item supplier reads the injected static block field, so it must run only
 * after the block itself has been registered. CustomBlock stores one horizontal facing property.
 * It sets that property from the placer's view and keeps it correct when the block is rotated or
 * mirrored. If the loot table yields nothing, the block drops one copy of itself.
 */
package net.mcreator.unbreakableconstructsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unbreakableconstructsmod.UnbreakableConstructsModModElements;
import net.mcreator.unbreakableconstructsmod.itemgroup.UCUnbreakablesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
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
public class UCJackoLanternBlock extends UnbreakableConstructsModModElements.ModElement {
    /**
     * Forge fills this field with the registered block once registration has run. Until then it is
     * null, which is why it is only read inside suppliers.
     */
    @ObjectHolder("unbreakable_constructs_mod:uc_jacko_lantern")
    public static final Block block = null;

    public UCJackoLanternBlock(UnbreakableConstructsModModElements instance) {
        super(instance, 119);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The lambda reads block only when it is invoked, so a call made before block registration
        // would throw on getRegistryName.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        /**
         * This reuses the standard horizontal facing property, so FACING can only be one of the
         * four compass directions, never up or down.
         */
        public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
        public CustomBlock() {
            // A hardness of -1 makes the block impossible to mine, a resistance of 3600000 keeps
            // explosions from removing it, and the light function gives every state level 15.
            super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 15)
            );
            // FACING is added to the state container by the builder override below, so the
            // container already holds it here and the default state can be set to NORTH.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
            setRegistryName("uc_jacko_lantern");
        }

        /**
         * Returning 15 makes the block stop all light passing through it, even though it emits
         * light itself.
         */
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }

        protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
            builder.func_206894_a(FACING);
        }

        public BlockState func_196258_a(BlockItemUseContext context) {
            // The block takes the opposite of the placer's horizontal direction, so its front
            // looks back at the player; a player facing east places it facing west.
            return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
        }

        public BlockState func_185499_a(BlockState state, Rotation rot) {
            // The stored facing is turned by the rotation; for example, CLOCKWISE_90 turns NORTH
            // into EAST.
            return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
        }

        public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
            // The mirror is converted into the rotation it implies for the current facing, and
            // that rotation is applied to the whole state.
            return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
        }
        
        public MaterialColor func_235697_s_() {
            return MaterialColor.field_151660_b;
        }
        
        // This is used to drop a single block dropped when harvesting with any tools. Check that BLock isn't nothing (EMPTY).
        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // A non-empty loot table result is returned unchanged; only an empty list falls back
            // to one item of this block.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
