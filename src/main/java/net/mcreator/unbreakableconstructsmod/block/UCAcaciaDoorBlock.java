/*
 * Adds a door block and its block item to the mod element lists. On the client, it also gives the
 * block a render layer during client setup. CustomBlock extends DoorBlock, so the upper and lower
 * halves of a door are both states of this one block. Its loot method returns nothing for the
 * upper half. For the lower half it returns the inherited drops, or else one door item, so a
 * broken door yields a single set of drops rather than one per half.
 */
package net.mcreator.unbreakableconstructsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unbreakableconstructsmod.UnbreakableConstructsModModElements;
import net.mcreator.unbreakableconstructsmod.itemgroup.UCUnbreakablesItemGroup;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.DoorBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.RenderTypeLookup;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.properties.BlockStateProperties;
import net.minecraft.state.properties.DoubleBlockHalf;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@UnbreakableConstructsModModElements.ModElement.Tag
public class UCAcaciaDoorBlock extends UnbreakableConstructsModModElements.ModElement {
	@ObjectHolder("unbreakable_constructs_mod:uc_acacia_door")
	public static final Block block = null;

	public UCAcaciaDoorBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 449);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Must run after block is injected, since it reads block's registry name.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab))
				.setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Client-only because of @OnlyIn, and it passes the static block, so block must already be
		// set when client setup fires.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(-1f, 3600000f).func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("uc_acacia_door");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// Gives true whenever the neighbouring state belongs to this same block, for example
			// the other half of the door. For any other neighbour, DoorBlock decides.
			return (adjacentBlockState.func_177230_c() == this) ? true : super.func_200122_a(state, adjacentBlockState, side);
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Constant 15 for every state and position.
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Upper-half states stop here with an empty list. Without this check, each half would
			// reach the fallback and return at least one item, giving two doors for one.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only lower halves whose inherited drops are empty get this single door item.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
