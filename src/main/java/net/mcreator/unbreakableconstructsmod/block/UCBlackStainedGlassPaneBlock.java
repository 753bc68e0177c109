/*
 * Registers a pane block and its BlockItem in the UCUnbreakablesItemGroup tab through deferred
 * factories, then gives the block a render layer on the client. All three steps share the static
 * block field, which Forge fills from the registry. The item factory and clientLoad both depend on
 * registration having happened first. CustomBlock extends PaneBlock and adds a fluid-overlay
 * override and a drop fallback.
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
public class UCBlackStainedGlassPaneBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Forge fills this when the id path matches setRegistryName; otherwise it stays null.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_black_stained_glass_pane")
	public static final Block block = null;

	public UCBlackStainedGlassPaneBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 337);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// This must run after block injection; otherwise block.getRegistryName() throws
		// NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// The lambda gives 0 for every state, and the predicate answers false for every state,
			// reader and position.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185853_f).func_200948_a(-1, 3600000)
					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("uc_black_stained_glass_pane");
		}

		/**
		 * Answers true for every state, world, position and fluid state, so Forge is told to
		 * display the fluid overlay everywhere.
		 */
		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
			return true;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Non-empty loot output is returned as is; an empty list yields one stack of this
			// pane.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Fall back to dropping the block itself when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
