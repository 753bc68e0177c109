/*
 * Defines a two-high door block and its item and registers both through the mod's element list. A
 * client-only setup hook assigns the block a render layer. CustomBlock inherits door behaviour
 * from DoorBlock and adds a side-visibility rule plus a drop rule that counts only the lower half.
 * As in the other elements, the item supplier reads the Forge-injected block field, so blocks must
 * be registered first.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.ObjectHolder;

@UnbreakableConstructsModModElements.ModElement.Tag
public class UCIronDoorBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Null until Forge injects the registered door with this name; it must stay equal to the name
	 * set in CustomBlock.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_iron_door")
	public static final Block block = null;
	public UCIronDoorBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 444);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// Runs after block registration and reads block then; an unfilled holder makes
		// getRegistryName() throw.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	@Override
	@OnlyIn(Dist.CLIENT)
	public void clientLoad(FMLClientSetupEvent event) {
		// Runs only on the client, after registration, since it passes the injected block.
		RenderTypeLookup.setRenderLayer(block, RenderType.func_228643_e_());
	}
	public static class CustomBlock extends DoorBlock {
		public CustomBlock() {
			// Adds func_226896_b_() and a predicate that answers false for every state, reader and
			// position to the usual -1F and 3600000F pair and always-0 lambda.
			super(AbstractBlock.Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185852_e)
					.func_200948_a(-1F, 3600000F).func_235838_a_(s -> 0).func_226896_b_().func_235828_a_((bs, br, bp) -> {
						return false;
					}));
			setRegistryName("uc_iron_door");
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean func_200122_a(BlockState state, BlockState adjacentBlockState, Direction side) {
			// A neighbour that is also this door makes the shared face report true, e.g. the upper
			// half next to the lower half; any other neighbour defers to the parent.
			if (adjacentBlockState.func_177230_c() == this)
				return true;
			return super.func_200122_a(state, adjacentBlockState, side);
		}

		@Override
	public MaterialColor func_235697_s_() {
		// Same colour as the constructor argument.
		return MaterialColor.field_151660_b;
	}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// Only the LOWER half continues; the upper half returns an empty list, so breaking the
			// whole door drops at most one set of items.
			if (state.func_177229_b(BlockStateProperties.field_208163_P) != DoubleBlockHalf.LOWER)
				return Collections.emptyList();
			// For the lower half, parent drops are used when present, otherwise a single door
			// item.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
