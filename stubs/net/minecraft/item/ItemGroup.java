// Stand-in for Minecraft's ItemGroup (no Minecraft with Forge here): a creative tab.
package net.minecraft.item;

import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class ItemGroup {
	public final String label;

	/**
	 * Not added to the list of tabs, unlike Minecraft.
	 */
	public ItemGroup(String label) {
		this.label = label;
	}

	/** The tab's icon. */
	@OnlyIn(Dist.CLIENT)
	public abstract ItemStack func_78016_d();
}
