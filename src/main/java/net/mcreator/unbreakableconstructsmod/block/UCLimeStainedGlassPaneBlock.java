/*
 * Registers a pane block and its item in the UCUnbreakablesItemGroup tab, plus a client-only
 * render setting. initElements queues a supplier that builds CustomBlock and one that wraps the
 * static block field in a BlockItem. clientLoad later assigns that block a render layer. Both read
 * the field that Forge's ObjectHolder fills after registration, so they must run after the block
 * is registered. CustomBlock builds on PaneBlock, so the connection logic comes from the parent
 * class, and this code only changes properties, fluid overlay, color and drops.
 */
package net.mcreator.unbreakableconstructsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unbreakableconstructsmod.UnbreakableConstructsModModElements;
import net.mcreator.unbreakableconstructsmod.itemgroup.UCUnbreakablesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PaneBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.fluid.FluidState;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockDisplayReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@UnbreakableConstructsModModElements.ModElement.Tag
public class UCLimeStainedGlassPaneBlock extends UnbreakableConstructsModModElements.ModElement {
	@ObjectHolder("unbreakable_constructs_mod:uc_lime_stained_glass_pane")
	public static final Block block = null;
	public UCLimeStainedGlassPaneBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 327);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Exists only on the client, because RenderTypeLookup is client-side rendering code. Without a
	 * layer set here, the pane renders with the default layer.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// The state lambda returns 0, and the final predicate returns false for every state,
			// reader and position.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185853_f).func_200948_a(-1.0F, 3600000F)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("uc_lime_stained_glass_pane");
		}

		/**
		 * Returns true for any state, world, position and fluid, so fluid overlays are drawn
		 * against this pane.
		 */
		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
			return true;
		}
		public MaterialColor func_235697_s_() {
			// Same color constant as in the constructor's properties.
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty loot result is returned as is. An empty one becomes a single stack of
			// this pane with count 1.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fall back to dropping the block itself
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
