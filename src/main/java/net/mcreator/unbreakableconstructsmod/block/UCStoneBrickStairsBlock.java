/*
 * Defines unbreakable stairs and queues them and their inventory item for registration with the
 * mod's element list. The base stairs class takes a supplier of a model block state and the
 * stairs' own properties, and both come from identical property chains here. The overrides set
 * opacity, map colour and a self-drop fallback. The item supplier reads the static block field, so
 * it depends on block registration having run first.
 */
package net.mcreator.unbreakableconstructsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unbreakableconstructsmod.UnbreakableConstructsModModElements;
import net.mcreator.unbreakableconstructsmod.itemgroup.UCUnbreakablesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StairsBlock;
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
public class UCStoneBrickStairsBlock extends UnbreakableConstructsModModElements.ModElement {
    @ObjectHolder("unbreakable_constructs_mod:uc_stone_brick_stairs")
    public static final Block block = null;

    public UCStoneBrickStairsBlock(UnbreakableConstructsModModElements instance) {
        super(instance, 126);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends StairsBlock {
        public CustomBlock() {
            // Each call of the supplier creates a fresh, unregistered Block with these properties
            // and returns its default state as the model state. The stairs get their own separate
            // Properties from the second chain, so any change to hardness, sound or light has to
            // be made in both.
            super(() -> new Block(Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b)
                    .func_200947_a(SoundType.field_185851_d).func_200948_a(-1.0f, 3600000f).func_235838_a_(s -> 0)).func_176223_P(),
                    Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d)
                            .func_200948_a(-1.0f, 3600000f).func_235838_a_(s -> 0));
            setRegistryName("uc_stone_brick_stairs");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
            // Returns 15 regardless of state, so the stairs block all light.
            return 15;
        }

        @Override
        public MaterialColor func_235697_s_() {
            return MaterialColor.field_151660_b;
        }

        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // Drops one stair block only when the loot table yields nothing; a non-empty loot
            // result is returned unchanged.
            if (dropsOriginal.isEmpty())
                return Collections.singletonList(
                        new ItemStack(this, 1));
            return dropsOriginal;
        }
    }
}
