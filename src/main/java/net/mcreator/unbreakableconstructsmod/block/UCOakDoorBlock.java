/*
 * Defines the uc_oak_door door block and its block item, and gives the door a render layer on the
 * client. initElements only queues suppliers. The registry later builds CustomBlock, Forge fills
 * the static block field through ObjectHolder, and the item supplier then reads that field, so the
 * item can only be created after the block is registered. clientLoad runs during client setup and
 * also depends on block being filled. Drop handling makes each two-block door yield one item,
 * taken from its lower half.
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
public class UCOakDoorBlock extends UnbreakableConstructsModModElements.ModElement {
    /**
     * Starts null and is set by Forge's ObjectHolder injection once a block with this registry
     * name exists; anything reading it earlier sees null.
     */
    @ObjectHolder("unbreakable_constructs_mod:uc_oak_door")
    public static final Block block = null;

    public UCOakDoorBlock(UnbreakableConstructsModModElements instance) {
        super(instance, 445);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new UCOakDoorBlock.CustomBlock());
        // Copies the block's registry name onto the item, so both are named uc_oak_door; this
        // fails with a null block if the supplier runs before block registration.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    @Override
    @OnlyIn(Dist.CLIENT)
    public void clientLoad(FMLClientSetupEvent event) {
        // Marked OnlyIn(Dist.CLIENT), so this method is absent on a dedicated server; it relies on
        // block already holding the registered door.
        RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
    }

    public static class CustomBlock extends DoorBlock {
        public CustomBlock() {
            // The two trailing lambdas answer 0 and false for every state, reader and position, so
            // these properties never vary per state.
            super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185848_a).func_200948_a(-1, 3600000).func_235838_a_(s -> 0).func_226896_b_()
                    .func_235828_a_((bs, br, bp) -> false));
            setRegistryName("uc_oak_door");
        }

        @Override
        @OnlyIn(Dist.CLIENT)
        public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
            // When the neighbour is this same door block, this answers true without asking the
            // parent; any other neighbour falls through to DoorBlock's own rule.
            return adjacentBlockState.func_177230_c() == this ? true : super.func_200122_a(state, adjacentBlockState, side);
        }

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
            // Only the lower half produces drops and the upper half returns an empty list, so
            // breaking a full door gives one item instead of two.
            if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
                return Collections.emptyList();
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            // Fallback for when the loot table yields nothing: a lower half still drops one door
            // of this block.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
