/*
 * Registers one block and its BlockItem with the mod's element list, in two queued factories that
 * run in order. The item factory reads the block back from the static field that Forge injects.
 * CustomBlock takes fixed properties, answers its overridden queries with constants and falls back
 * to dropping itself when the inherited loot is empty.
 */
package net.mcreator.unbreakableconstructsmod.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.unbreakableconstructsmod.UnbreakableConstructsModModElements;
import net.mcreator.unbreakableconstructsmod.itemgroup.UCUnbreakablesItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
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
public class UCPurpleWoolBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Forge injects the registered block here. The null initializer stops the compiler from
	 * inlining it, so the field is null until injection.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_purple_wool")
	public static final Block block = null;

	public UCPurpleWoolBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 64);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// This supplier calls block.getRegistryName(), so the block must already be registered and
		// injected when it runs. Otherwise it fails on a null field.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Same chain as the sibling blocks except the SoundType field passed to func_200947_a.
			super(Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185854_g).func_200948_a(-1, 3600000).func_235838_a_(s -> 0));
			setRegistryName("uc_purple_wool");
		}

		@Override
		public boolean func_200123_i(BlockState bs, IBlockReader br, BlockPos pos) {
			return true;
		}

		@Override
		public int func_200011_d(BlockState bs, IBlockReader br, BlockPos pos) {
			// Returns 0, where the sibling blocks in this package return 15 from the same method.
			return 0;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Inherited loot wins whenever it holds anything.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Only an empty inherited result reaches this line, giving one stack of count 1 of
			// this block in an immutable list.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
