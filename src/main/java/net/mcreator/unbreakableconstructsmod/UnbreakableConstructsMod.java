/*
 * Builds the element collection in the constructor and then registers this instance on the mod
 * event bus. The two registry handlers call each supplier the elements gathered and register the
 * results in list order. Client setup is passed to every element in their sorted order.
 */
package net.mcreator.unbreakableconstructsmod;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod that the host constructs: it creates the elements and registers their blocks and items on the mod's event bus.
 */
@Mod("unbreakable_constructs_mod")
public class UnbreakableConstructsMod {
	public final UnbreakableConstructsModModElements elements;

	public UnbreakableConstructsMod() {
		elements = new UnbreakableConstructsModModElements();
		// Registering the instance, not the class, is what hooks up the non-static @SubscribeEvent
		// methods below.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Each supplier is called here, when the registry event fires, not when it was added.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void clientLoad(FMLClientSetupEvent event) {
		elements.getElements().forEach(element -> element.clientLoad(event));
	}
}
