/*
 * Registers the uc_birch_door block and its item in the UCUnbreakablesItemGroup tab, and on the
 * client only assigns it a render layer. CustomBlock extends DoorBlock, so each door is two block
 * states, a lower and an upper half. Its drops come only from the lower half, so a broken door
 * gives one item, not two. The item supplier and clientLoad both read the static field that Forge
 * injects after the block is registered, so both depend on registration having happened first.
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
public class UCBirchDoorBlock extends UnbreakableConstructsModModElements.ModElement {

	/**
	 * Forge injects the registered door here; the path must match setRegistryName, and clientLoad
	 * and the item supplier both read this field.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_birch_door")
	public static final Block block = null;

	public UCBirchDoorBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 447);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Reads block when the supplier runs; it must already hold the injected door, or
		// getRegistryName throws.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}

	public static class CustomBlock extends DoorBlock {

		public CustomBlock() {
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185848_a).func_200948_a(-1, 3600000)

					.func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> false));
			setRegistryName("uc_birch_door");
		}

		@Override
		@OnlyIn(Dist.CLIENT)
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// Returns true whenever the neighbouring state belongs to this same block; any other
			// neighbour defers to the DoorBlock answer.
			return adjacentBlockState.func_177230_c() == this ? true : super.func_200122_a(state, adjacentBlockState, side);
		}

		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			// Returns 15 for every state and position, including both halves of the door.
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the lower half yields loot; the upper half returns an empty list, so breaking a
			// full door produces one item in total rather than one per half.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) == DoubleBlockHalf.LOWER) {
				List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
				if (!dropsOriginal.isEmpty())
					return dropsOriginal;
				// Fallback when the parent gives nothing: one door item, since the single-argument
				// ItemStack constructor makes a stack of one.
				return Collections.singletonList(new ItemStack(this));
			}
			return Collections.emptyList();
		}

	}

}
