// Stand-in launcher for Minecraft with Forge (neither can be had here): does the loader's part for the mods on the
// class path, the way Forge does, and shows what got registered.
package net.minecraftforge.fml.loading;

import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.objectweb.asm.Type;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class StandInLauncher {
	public static void main(String[] args) throws Exception {
		load();
		Map<ItemGroup, List<Item>> tabs = new LinkedHashMap<>();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			tabs.computeIfAbsent(item.group, group -> new ArrayList<>()).add(item);
		tabs.forEach((tab, items) -> {
			System.out.println("Creative tab " + (tab == null ? "(none)" : tab.label) + ": " + items.size() + " items");
			items.forEach(item -> System.out.println("  " + item.getRegistryName()));
		});
		System.out.println("Registered " + ForgeRegistries.BLOCKS.getValues().size() + " blocks and " + ForgeRegistries.ITEMS.getValues().size() + " items");
	}

	/**
	 * Finds each mod through its mods.toml and its @Mod class, constructs it, posts the block then the item registry
	 * events, each followed by object holder injection, and then client setup.
	 */
	public static void load() throws Exception {
		URL modsToml = StandInLauncher.class.getClassLoader().getResource("META-INF/mods.toml");
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		ModFile file = new ModFile(root);
		List<String> modIds = new ArrayList<>();
		for (Config mod : new TomlParser().parse(modsToml).<List<Config>>get("mods")) {
			String modId = mod.get("modId");
			ModList.get().addModFile(modId, new ModFileInfo(file));
			modIds.add(modId);
		}
		for (String modId : modIds) {
			ModLoadingContext.get().setActiveNamespace(modId);
			for (ModFileScanData.AnnotationData data : file.getScanResult().getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class)) && modId.equals(data.getAnnotationData().get("value")))
					Class.forName(data.getClassType().getClassName()).getConstructor().newInstance();
		}
		// Only the block and item registries get events here, while Forge posts a Register event
		// for each of its registries.
		postToEachMod(modIds, () -> new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		injectObjectHolders(file.getScanResult(), Block.class, ForgeRegistries.BLOCKS);
		postToEachMod(modIds, () -> new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		injectObjectHolders(file.getScanResult(), Item.class, ForgeRegistries.ITEMS);
		// Only client setup follows the registry events here; Forge also posts other lifecycle
		// events, such as common setup, which this launcher never sends.
		postToEachMod(modIds, FMLClientSetupEvent::new);
		ModLoadingContext.get().setActiveNamespace("minecraft");
	}

	/** Posts the event on each mod's bus while that mod is the one loading. */
	private static void postToEachMod(List<String> modIds, Supplier<Event> event) {
		for (String modId : modIds) {
			ModLoadingContext.get().setActiveNamespace(modId);
			FMLJavaModLoadingContext.get().getModEventBus().post(event.get());
		}
	}

	/** Puts the registered entry into each static @ObjectHolder field of that type, final or not. */
	private static <T extends ForgeRegistryEntry<T>> void injectObjectHolders(ModFileScanData scan, Class<T> type, IForgeRegistry<T> registry) throws Exception {
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData data : scan.getAnnotations())
			if (data.getTargetType() == ElementType.FIELD && data.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				if (field.getType() == type)
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(new ResourceLocation((String) data.getAnnotationData().get("value"))));
			}
	}
}
