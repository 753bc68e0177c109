/*
 * Defines an unbreakable glass pane with the id uc_blue_stained_glass_pane, plus its placing item.
 * The block supplier is queued before the item supplier, because the item reads the static block
 * field that Forge injects after block registration. On the client, clientLoad assigns the pane a
 * render layer during setup, which also needs the injected block. CustomBlock extends PaneBlock,
 * so the connection logic comes from the superclass. It is not solid, its opacity predicate is
 * always false, and it drops itself when its loot table yields nothing.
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
public class UCBlueStainedGlassPaneBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Null until Forge injects the registered pane; both the item supplier and clientLoad depend
	 * on it being set.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_blue_stained_glass_pane")
	public static final Block block = null;
	public UCBlueStainedGlassPaneBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 333);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Throws a NullPointerException if run before the block holder is filled.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Client-only hook; it registers the render layer that the pane's textures are drawn with, and
	 * it must see the injected block, not null.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	/**
	 * PaneBlock supplies the pane shape and its connections to neighbouring blocks.
	 */
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// Hardness -1 and resistance 3.6E06 make the pane unbreakable by mining and
			// explosions; the light function returns 0 for every state.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185853_f).func_200948_a(-1.0F, 3.6E06F).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> {
						return false;
					}));
			setRegistryName("uc_blue_stained_glass_pane");
		}

		/**
		 * Returning true draws the fluid overlay texture against this pane when a fluid is next to
		 * it.
		 */
		@Override
		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
			return true;
		}
		
		@Override
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		/**
		 * Uses the loot table's drops if there are any; otherwise drops one pane item, count 1.
		 */
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
