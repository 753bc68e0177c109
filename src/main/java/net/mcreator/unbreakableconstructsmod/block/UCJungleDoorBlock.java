/*
 * Defines a door that cannot be broken, renders with cutout transparency and registers it with an
 * inventory item. initElements queues the block and then an item that reads the injected block
 * field. On the client only, clientLoad assigns the block's render layer, so the block must
 * already be injected when client setup runs. CustomBlock extends DoorBlock, is not treated as
 * solid, hides faces shared with itself, and drops a single door only from its lower half.
 */
package net.mcreator.unbreakableconstructsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unbreakableconstructsmod.UnbreakableConstructsModModElements;
import net.mcreator.unbreakableconstructsmod.itemgroup.UCUnbreakablesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@UnbreakableConstructsModModElements.ModElement.Tag
public class UCJungleDoorBlock extends UnbreakableConstructsModModElements.ModElement {
    /**
     * Forge injects the registered door here; both initElements and clientLoad read it, so neither
     * may run before registration.
     */
    @ObjectHolder("unbreakable_constructs_mod:uc_jungle_door")
    public static final Block block = null;

    public UCJungleDoorBlock(UnbreakableConstructsModModElements instance) {
        super(instance, 448);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The item is built lazily inside the supplier, after the block has been registered.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event) {
        // The cutout layer draws fully transparent texture pixels as holes instead of as solid
        // faces; without it, those areas would not be see-through.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends DoorBlock {
        public CustomBlock() {
            // notSolid and an opacity predicate that always returns false stop the door from being
            // treated as a full opaque cube. The rest sets hardness -1, resistance 3600000 and
            // light level 0.
            super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0)
                    .func_226896_b_().func_235828_a_((bs, br, bp) -> false)
            );
            setRegistryName("uc_jungle_door");
        }
        
        @OnlyIn(Dist.CLIENT)
        @Override
        public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
            // Faces touching another block of this same door type are hidden, so the two halves do
            // not draw the seam between them; other neighbours follow DoorBlock's rule.
            return adjacentBlockState.func_177230_c() == this ? true : super.func_200122_a(state, adjacentBlockState, side);
        }

        /**
         * This returns 15 for both halves, even though the constructor marks the door as not
         * solid.
         */
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }

        public MaterialColor func_235697_s_() {
            return MaterialColor.field_151660_b;
        }

        // This is used to drop a single block dropped when harvesting with any tools. Check that BLock isn't nothing (EMPTY) and the lower half.
        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            // Each door is two blocks. Returning nothing for the upper half means breaking the
            // door produces one drop instead of two.
            if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
                return Collections.emptyList();
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // For the lower half, loot table drops are used if there are any; otherwise one door
            // item is returned.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
