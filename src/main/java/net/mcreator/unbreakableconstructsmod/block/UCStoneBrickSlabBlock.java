/*
 * Defines an unbreakable slab and queues it and its inventory item for registration with the mod's
 * element list. The base slab class supplies the top, bottom and double states. This class sets
 * the properties and overrides opacity, map colour and drops, and the fallback drop count depends
 * on the slab type. The item supplier reads the static block field injected after block
 * registration, so blocks must be registered first.
 */
package net.mcreator.unbreakableconstructsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unbreakableconstructsmod.UnbreakableConstructsModModElements;
import net.mcreator.unbreakableconstructsmod.itemgroup.UCUnbreakablesItemGroup;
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
public class UCStoneBrickSlabBlock extends UnbreakableConstructsModModElements.ModElement {
    @ObjectHolder("unbreakable_constructs_mod:uc_stone_brick_slab")
    public static final Block block = null;

    public UCStoneBrickSlabBlock(UnbreakableConstructsModModElements instance) {
        super(instance, 86);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends SlabBlock {
        public CustomBlock() {
            // Hardness -1.0 prevents mining, 3600000 sets blast resistance, and no state emits
            // light.
            super(Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(-1.0f, 3600000f).func_235838_a_(s -> 0));
            setRegistryName("uc_stone_brick_slab");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
            return 15;
        }

        @Override
        public MaterialColor func_235697_s_() {
            // Matches the colour passed to the properties above; keep the two in step when
            // changing either.
            return MaterialColor.field_151660_b;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // If the loot table gives nothing, the count follows the slab type: a double slab
            // yields 2 items and a top or bottom slab 1, so neither half is lost.
            if (dropsOriginal.isEmpty())
                return Collections.singletonList(
                        new ItemStack(this, state.func_177229_b(field_196505_a) == SlabType.DOUBLE ? 2 : 1));
            return dropsOriginal;
        }
    }
}
