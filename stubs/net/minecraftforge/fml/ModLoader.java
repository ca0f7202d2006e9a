// Stand-in for the game's mod loader.
package net.minecraftforge.fml;

import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.stream.Stream;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	public static void load(Class<?> modClass) throws Exception {
		String modId = modClass.getAnnotation(Mod.class).value();
		ClassLoader loader = modClass.getClassLoader();
		try (InputStream toml = loader.getResourceAsStream("META-INF/mods.toml")) {
			// Matches mods.toml as plain text, while Forge parses it as TOML.
			if (toml == null || !new String(toml.readAllBytes()).contains("modId=\"" + modId + "\""))
				throw new IllegalStateException("META-INF/mods.toml declares no mod " + modId);
		}
		modClass.getConstructor().newInstance();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		String path = modClass.getPackageName().replace('.', '/');
		for (URL url : Collections.list(loader.getResources(path))) {
			try (Stream<Path> walk = Files.walk(Path.of(url.toURI()))) {
				for (String file : (Iterable<String>) walk.map(Path::toString).filter(f -> f.endsWith(".class"))::iterator) {
					Class<?> type = Class.forName(file.substring(file.lastIndexOf(path), file.length() - 6).replace('/', '.'),
							false, loader);
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// Registers every annotated class, without the mod id and side checks that
					// Forge makes.
					if (subscriber != null)
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
		}
		// Posts one RegisterEvent, while Forge posts one per registry.
		modBus.post(new RegisterEvent());
	}

	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]));
		System.out.println("items: " + ForgeRegistries.ITEMS.keySet());
		System.out.println("poi_types: " + ForgeRegistries.POI_TYPES.keySet());
		System.out.println("villager_professions: " + ForgeRegistries.VILLAGER_PROFESSIONS.keySet());
	}
}
