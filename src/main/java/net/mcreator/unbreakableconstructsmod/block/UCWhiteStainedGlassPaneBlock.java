/*
 * Supplies a pane block built on PaneBlock and its BlockItem to the shared element lists, and
 * Forge injects the registered block into the static field by id. initElements queues the block
 * first and then the item, which reads that field when it runs. On the client only, clientLoad
 * assigns the injected block a render layer, so it needs the field filled by then. CustomBlock's
 * constructor chains its properties, and the overrides return constants or fall back to dropping
 * itself.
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
public class UCWhiteStainedGlassPaneBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Null until Forge injects the block whose registry name matches this path, so code reading it
	 * earlier sees null.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_white_stained_glass_pane")
	public static final Block block = null;

	public UCWhiteStainedGlassPaneBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 322);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// The item takes the block's own registry name, so both share one id; invoking this before
		// injection throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs during client setup only, because of @OnlyIn; the dedicated server never loads
		// these renderer classes.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			// Also calls func_226896_b_ with no arguments and passes func_235828_a_ a predicate
			// that is false for every state, reader and position.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b)
					.func_200947_a(SoundType.field_185853_f).func_200948_a(-1F, 3600000F).func_235838_a_(s -> 0).func_226896_b_()
					.func_235828_a_((bs, br, bp) -> false));
			setRegistryName("uc_white_stained_glass_pane");
		}

		@Override
		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
			return true;
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Same MaterialColor constant the constructor supplies.
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// An empty superclass result becomes a one-element immutable list with a single stack
			// of this pane; otherwise the computed drops pass through untouched.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
