// Stand-in for Forge's OnlyIn (no Minecraft with Forge here): marks what exists on one side only; this host is a client.
package net.minecraftforge.api.distmarker;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface OnlyIn {
	Dist value();
}
