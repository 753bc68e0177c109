/*
 * Registers one block and its item with the mod's element list. initElements queues a factory for
 * CustomBlock and then one for a BlockItem, and the item factory reads the block back through the
 * Forge-injected static field. CustomBlock fixes all its properties in its constructor and returns
 * constants from its overrides. When the inherited loot is empty, it drops one of itself instead.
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
public class UCPurpleTerracottaBlock extends UnbreakableConstructsModModElements.ModElement {
	/**
	 * Forge fills this final field with the block registered under this name. The null initializer
	 * keeps the compiler from inlining the constant, so the field reads null until Forge injects
	 * it.
	 */
	@ObjectHolder("unbreakable_constructs_mod:uc_purple_terracotta")
	public static final Block block = null;

	public UCPurpleTerracottaBlock(UnbreakableConstructsModModElements instance) {
		super(instance, 157);
	}

	@Override
	public void initElements() {

		elements.blocks.add(() -> new CustomBlock());

		// The supplier dereferences block, so it must run only after the block queued above has
		// been registered and injected. If it ran earlier, getRegistryName would be called on
		// null.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(UCUnbreakablesItemGroup.tab)).setRegistryName(block.getRegistryName()));
	}

	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Properties.func_200949_a(Material.field_175972_I, MaterialColor.field_151660_b).func_200947_a(SoundType.field_185851_d).func_200948_a(-1, 3600000).func_235838_a_(s -> 0));
			setRegistryName("uc_purple_terracotta");
		}

		/**
		 * Returns 15 whatever the state, reader or position.
		 */
		@Override
		public int func_200011_d(BlockState bs, IBlockReader br, BlockPos pos) {
			return 15;
		}

		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151660_b;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty inherited list is returned unchanged; only an empty one falls through.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// This fallback means breaking the block always gives at least one stack, here a
			// single item of this block. The singleton list is immutable.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
