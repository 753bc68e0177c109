// Stand-in for Forge's Event (no Minecraft with Forge here).
package net.minecraftforge.eventbus.api;

public class Event {
}
