// Stand-in for Forge's FMLJavaModLoadingContext (no Minecraft with Forge here): the event bus of the mod that is loading.
package net.minecraftforge.fml.javafmlmod;

import java.util.HashMap;
import java.util.Map;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final Map<String, IEventBus> modEventBuses = new HashMap<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	public IEventBus getModEventBus() {
		// Any namespace gets a bus here, unlike Forge.
		return modEventBuses.computeIfAbsent(ModLoadingContext.get().getActiveNamespace(), modId -> new EventBus());
	}
}
