/*
 * Defines uc_oak_pressure_plate, a pressure plate with its block item in the mod's item tab.
 * initElements queues the block supplier and an item supplier. The item supplier reads the block
 * field injected by ObjectHolder, so it must run after block registration. Triggering and the
 * powered state come from PressurePlateBlock. The subclass fixes func_200011_d at 15, fixes the
 * MaterialColor and adds a one-item loot fallback.
 */
package net.mcreator.unbreakableconstructsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unbreakableconstructsmod.UnbreakableConstructsModModElements;
import net.mcreator.unbreakableconstructsmod.itemgroup.UCUnbreakablesItemGroup;
import net.minecraft.block.AbstractBlock;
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
public class UCOakPressurePlateBlock extends UnbreakableConstructsModModElements.ModElement {
    /**
     * Null until ObjectHolder injection finds uc_oak_pressure_plate.
     */
    @ObjectHolder("unbreakable_constructs_mod:uc_oak_pressure_plate")
    public static final Block block = null;

    public UCOakPressurePlateBlock(UnbreakableConstructsModModElements instance) {
        super(instance, 400);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new UCOakPressurePlateBlock.CustomBlock());
        // Takes its registry name from block, which must be injected before this supplier runs.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
    }

    public static class CustomBlock extends PressurePlateBlock {
        public CustomBlock() {
            // MOBS sensitivity makes the plate respond only to living entities, not to items or
            // other entities.
            super(PressurePlateBlock.Sensitivity.MOBS,
                    AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185848_a).func_200948_a(-1, 3600000).func_235838_a_(s -> 0));
            setRegistryName("uc_oak_pressure_plate");
        }

        @Override
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            // 15 for every state, pressed or unpressed.
            return 15;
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
            // Used only when the loot table gives nothing: one plate.
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
