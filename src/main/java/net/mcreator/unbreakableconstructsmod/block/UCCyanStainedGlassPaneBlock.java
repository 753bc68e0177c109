/*
 * Registers a pane block and its item, plus a client-side render-layer setting for it.
 * Construction and registration follow the other blocks: the block supplier runs first, then the
 * item supplier reads the injected block field. clientLoad also reads that field, so injection has
 * to finish before client setup. The pane adds two extra property calls, reports that fluid
 * overlays should show, and drops one copy of itself when the inherited drops are empty.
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
public class UCCyanStainedGlassPaneBlock extends UnbreakableConstructsModModElements.ModElement {
	@ObjectHolder("unbreakable_constructs_mod:uc_cyan_stained_glass_pane")
	public static final Block block = null;
	public UCCyanStainedGlassPaneBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 331);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * OnlyIn(CLIENT) keeps this method off dedicated servers, where the client rendering classes
	 * it touches are not present.
	 */
	@OnlyIn(Dist.CLIENT)
	@Override
	public void clientLoad(FMLClientSetupEvent event) {
		// Passing a null block here would register no usable layer, so this depends on
		// ObjectHolder injection completing earlier.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}

	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// Unlike the full blocks, the chain adds func_226896_b_() and a func_235828_a_
			// predicate that answers false for every state, reader and position.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185853_f).func_200948_a(-1, 3600000)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> {
						return false;
					}));
			setRegistryName("uc_cyan_stained_glass_pane");
		}

		/**
		 * Returns true for any state, world, position and fluid state.
		 */
		@Override
		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
			return true;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// An empty inherited result falls back to one item; a pane has no slab-style count
			// rule.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
