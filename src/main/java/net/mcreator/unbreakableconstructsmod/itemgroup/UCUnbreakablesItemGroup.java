/*
 * Creates, as a sort-id-0 element, a tab whose overridden client-only method returns a new stack
 * of UCStoneBlock.block. tab stays null until initElements has run.
 */
package net.mcreator.unbreakableconstructsmod.itemgroup;

import net.mcreator.unbreakableconstructsmod.UnbreakableConstructsModModElements;
import net.mcreator.unbreakableconstructsmod.block.UCStoneBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * The creative tab of the unbreakable blocks.
 */
@UnbreakableConstructsModModElements.ModElement.Tag
public class UCUnbreakablesItemGroup extends UnbreakableConstructsModModElements.ModElement {
	public static ItemGroup tab;

	public UCUnbreakablesItemGroup(UnbreakableConstructsModModElements instance) {
		super(instance, 0);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabuc_unbreakables") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// UCStoneBlock.block is read at each call, not at tab creation, so it need not
				// exist during initElements.
				return new ItemStack(UCStoneBlock.block);
			}
		};
	}
}
