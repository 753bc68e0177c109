/*
 * Registers a pane block and its item through the mod's element system, and sets the block's
 * render layer on the client. The item supplier and clientLoad both read the static block field,
 * which Forge fills from the registry, so both must run after block registration. The pane's
 * properties add func_226896_b_() and a predicate that is false everywhere. The block reports
 * fluid overlay for every state, returns its construction colour, and never drops an empty list.
 * Unlike its sibling blocks it does not override func_200011_d.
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
public class UCOrangeStainedGlassPaneBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Filled only when the id matches the mod id plus the name set in the constructor. A null
	 * field breaks both the item supplier and clientLoad.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_orange_stained_glass_pane")
	public static final Block block = null;
	public UCOrangeStainedGlassPaneBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 323);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client side. It assigns the RenderType.func_228645_f_() layer to the
		// block, so the field must already be filled when client setup runs.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228645_f_());
	}
	public static class CustomBlock extends PaneBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b)
					.func_200947_a(SoundType.field_185853_f)
					.func_200948_a(-1, 3600000).func_235838_a_(s -> 0)
					.func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("uc_orange_stained_glass_pane");
		}

		@Override
		public boolean shouldDisplayFluidOverlay(BlockState state, IBlockDisplayReader world, BlockPos pos, FluidState fluidstate) {
			// True for every state, world, position and fluid.
			return true;
		}
		@Override
		public MaterialColor func_235697_s_() {
			// Kept equal to the colour constant passed to the properties.
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Returns the parent's drops unchanged when there is at least one stack.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Empty parent drops become a single stack of one of this block, in an immutable list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
