/*
 * Defines an unbreakable full block and queues it and its inventory item for registration with the
 * mod's element list. initElements adds a block supplier and an item supplier. The item supplier
 * reads the static block field filled by Forge, so it has to run after blocks are registered. The
 * constructor makes the block unmineable, highly blast resistant and unlit, and it overrides
 * opacity, map colour and drops.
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
public class UCStoneBlock extends UnbreakableConstructsModModElements.ModElement {
    /**
     * Null until the block registered as uc_stone is injected; reading it earlier, as the item
     * supplier does, fails on getRegistryName().
     */
    @ObjectHolder("unbreakable_constructs_mod:uc_stone")
    public static final Block block = null;

    public UCStoneBlock(UnbreakableConstructsModModElements instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends Block {
        public CustomBlock() {
            // Hardness -1.0 means no tool can mine it, 3600000 is the blast resistance, and the
            // light function gives 0 for every state.
            super(Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d)
                    .func_200948_a(-1.0f, 3600000f).func_235838_a_(s -> 0));
            setRegistryName("uc_stone");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
            // Same value for every state and position: no light passes through.
            return 15;
        }

        @Override
        public MaterialColor func_235697_s_() {
            return MaterialColor.field_151660_b;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // A single self-drop is used only when the loot table returns an empty list.
            if (dropsOriginal.isEmpty())
                return Collections.singletonList(
                        new ItemStack(this, 1));
            return dropsOriginal;
        }
    }
}
