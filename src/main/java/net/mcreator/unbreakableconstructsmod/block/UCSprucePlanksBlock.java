/*
 * Defines an unbreakable full block and queues it and its inventory item for registration with the
 * mod's element list. initElements adds one supplier for the block and one for the item. The item
 * supplier reads the static block field, so it depends on the block having been registered and
 * injected first. CustomBlock sets its mining, light and colour settings in its constructor and
 * overrides only opacity, map colour and drops.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@UnbreakableConstructsModModElements.ModElement.Tag
public class UCSprucePlanksBlock extends UnbreakableConstructsModModElements.ModElement {
    /**
     * Stays null until Forge injects the block registered under this id, which is why it is only
     * read inside the deferred item supplier.
     */
    @ObjectHolder("unbreakable_constructs_mod:uc_spruce_planks")
    public static final Block block = null;

    public UCSprucePlanksBlock(UnbreakableConstructsModModElements instance) {
        super(instance, 16);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // block.getRegistryName() throws a NullPointerException if this supplier runs before the
        // holder is filled; the item reuses the block's id so both share one name.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Hardness -1.0 makes the block impossible to mine, 3600000 gives it very high blast
            // resistance, and the light function returns 0 for every state.
            super(Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185848_a)
                    .func_200948_a(-1.0f, 3600000f).func_235838_a_(s -> 0));
            setRegistryName("uc_spruce_planks");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
            return 15;
        }

        @Override
        public MaterialColor func_235697_s_() {
            return MaterialColor.field_151660_b;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Falls back to one copy of itself only when the loot table produced nothing; a
            // non-empty loot result is returned unchanged.
            if (dropsOriginal.isEmpty())
                return Collections.singletonList(
                        new ItemStack(this, 1));
            return dropsOriginal;
        }
    }
}
