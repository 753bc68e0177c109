/*
 * Defines a button that cannot be broken and registers it with an inventory item. CustomBlock
 * builds on StoneButtonBlock and inherits its placement, pressing and state handling, and only
 * changes strength, light, opacity, map color and drops. initElements adds the block supplier and
 * then an item supplier that reads the injected block field, so the item can only be built after
 * the block has been registered.
 */
package net.mcreator.unbreakableconstructsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unbreakableconstructsmod.UnbreakableConstructsModModElements;
import net.mcreator.unbreakableconstructsmod.itemgroup.UCUnbreakablesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.StoneButtonBlock;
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
public class UCJungleButtonBlock extends UnbreakableConstructsModModElements.ModElement {
    /**
     * Forge sets this field to the registered button; until then it holds null.
     */
    @ObjectHolder("unbreakable_constructs_mod:uc_jungle_button")
    public static final Block block = null;

    public UCJungleButtonBlock(UnbreakableConstructsModModElements instance) {
        super(instance, 431);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new CustomBlock());
        // The item takes the block's registry name, so it shares that name in the item registry.
        elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab))
                .setRegistryName(block.getRegistryName()));
    }

    /**
     * The button behaviour comes from StoneButtonBlock; this subclass adds no logic for pressing.
     */
    public static class CustomBlock extends StoneButtonBlock {
        public CustomBlock() {
            // A hardness of -1 makes the button unmineable, a resistance of 3600000 makes it
            // explosion-proof, and the light level is 0 in every state.
            super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b)
                    .func_200947_a(SoundType.field_185848_a).func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0)
            );
            setRegistryName("uc_jungle_button");
        }

        /**
         * Every state, pressed or not, reports opacity 15.
         */
        public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
            return 15;
        }
        
        public MaterialColor func_235697_s_() {
            return MaterialColor.field_151660_b;
        }
        
        // This is used to drop a single block dropped when harvesting with any tools. Check that BLock isn't nothing (EMPTY).
        @Override
        public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
            List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
            // If the loot table gives anything, that list is the drop; otherwise one button item
            // is returned.
            if (!dropsOriginal.isEmpty())
                return dropsOriginal;
            return Collections.singletonList(new ItemStack(this, 1));
        }
    }
}
