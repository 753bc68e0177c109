// Stand-in for Forge's FMLClientSetupEvent (no Minecraft with Forge here): posted once when the client sets up.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
