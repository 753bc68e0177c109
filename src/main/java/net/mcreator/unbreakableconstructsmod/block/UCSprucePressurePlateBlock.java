/*
 * Defines an unbreakable pressure plate and queues it and its inventory item for registration with
 * the mod's element list. The plate uses the MOBS sensitivity, which the base pressure plate uses
 * to count only living entities. The base class handles triggering. This class only sets the
 * properties and overrides opacity, map colour and drops. The item supplier reads the injected
 * static block field, so it must run after block registration.
 */
package net.mcreator.unbreakableconstructsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unbreakableconstructsmod.UnbreakableConstructsModModElements;
import net.mcreator.unbreakableconstructsmod.itemgroup.UCUnbreakablesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PressurePlateBlock;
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
public class UCSprucePressurePlateBlock extends UnbreakableConstructsModModElements.ModElement {
    @ObjectHolder("unbreakable_constructs_mod:uc_spruce_pressure_plate")
    public static final Block block = null;

    public UCSprucePressurePlateBlock(UnbreakableConstructsModModElements instance) {
        super(instance, 401);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The block field must already be injected here, or getRegistryName() is called on null.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends PressurePlateBlock {
        public CustomBlock() {
            super(PressurePlateBlock.Sensitivity.MOBS, Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(-1.0f, 3600000f).func_235838_a_(s -> 0));
            setRegistryName("uc_spruce_pressure_plate");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
            // Returns 15 for every state, so the plate is treated as fully opaque to light in
            // every state.
            return 15;
        }

        @Override
        public MaterialColor func_235697_s_() {
            return MaterialColor.field_151660_b;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // An empty loot result falls back to a single plate; otherwise the loot table's drops
            // pass through unchanged.
            if (dropsOriginal.isEmpty())
                return Collections.singletonList(
                        new ItemStack(this, 1));
            return dropsOriginal;
        }
    }
}
