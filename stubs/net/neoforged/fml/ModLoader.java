// Stand-in for NeoForge's mod loader: finds the mod through its mods.toml, scans its classes, registers each subscriber on its bus and runs the lifecycle on the mod bus.
package net.neoforged.fml;

import java.lang.reflect.InvocationTargetException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import org.tomlj.Toml;

public class ModLoader {
	private static String modId;
	private static final IEventBus modBus = new IEventBus();

	public static String modId() {
		return modId;
	}

	public static void postEvent(Event event) {
		modBus.post(event);
	}

	public static List<Registry<?>> registries() {
		return new ArrayList<>(BuiltInRegistries.REGISTRIES);
	}

	public static synchronized void load() {
		if (modId != null)
			return;
		try {
			ClassLoader loader = ModLoader.class.getClassLoader();
			URL toml = loader.getResource("META-INF/neoforge.mods.toml");
			if (toml == null)
				throw new IllegalStateException("No META-INF/neoforge.mods.toml on the classpath");
			Path root = Path.of(toml.toURI()).getParent().getParent();
			// Only the first mods entry in the toml is read, unlike NeoForge, which loads every
			// mod the file lists.
			modId = Toml.parse(Path.of(toml.toURI())).getArray("mods").getTable(0).getString("modId");
			IEventBus bus = modBus;
			List<Class<?>> mods = new ArrayList<>();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
					String bytes = new String(Files.readAllBytes(file), StandardCharsets.ISO_8859_1);
					if (!bytes.contains("Lnet/neoforged/fml/common/Mod;") && !bytes.contains("Lnet/neoforged/fml/common/EventBusSubscriber;"))
						continue;
					String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
					Class<?> type = Class.forName(name.substring(0, name.length() - 6), false, loader);
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modId))
						mods.add(type);
					// Every subscriber is registered whatever sides its value() names, unlike
					// NeoForge, which skips a subscriber whose dists exclude the running one.
					EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
					if (subscriber != null)
						(subscriber.bus() == EventBusSubscriber.Bus.MOD ? bus : NeoForge.EVENT_BUS).register(type);
				}
			}
			if (mods.isEmpty())
				throw new IllegalStateException("No @Mod(\"" + modId + "\") class found");
			// Only a public constructor taking just the IEventBus is found, unlike NeoForge, which
			// also accepts a ModContainer or Dist among the parameters.
			for (Class<?> mod : mods)
				mod.getConstructor(IEventBus.class).newInstance(bus);
			for (Registry<?> registry : registries())
				bus.post(new RegisterEvent(registry));
			bus.post(new FMLCommonSetupEvent());
			VillagerTrades.TRADES.forEach((profession, trades) -> NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession)));
			bus.post(new EntityAttributeCreationEvent());
			bus.post(new RegisterCapabilitiesEvent());
			bus.post(new RegisterPayloadHandlersEvent());
			// The client registration events below are posted on every run, unlike NeoForge, which
			// posts them only on the client dist.
			Minecraft minecraft = Minecraft.getInstance();
			bus.post(new RegisterColorHandlersEvent.Block(minecraft.getBlockColors()));
			bus.post(new RegisterColorHandlersEvent.Item(minecraft.getItemColors()));
			bus.post(new RegisterKeyMappingsEvent(minecraft.keyMappings));
			bus.post(new EntityRenderersEvent.RegisterLayerDefinitions(minecraft.entityModels.roots));
			bus.post(new EntityRenderersEvent.RegisterRenderers(minecraft.entityRenderDispatcher.providers));
			bus.post(new RegisterParticleProvidersEvent(minecraft.particleEngine));
			bus.post(new RegisterMenuScreensEvent());
			bus.post(new FMLClientSetupEvent());
			minecraft.entityRenderDispatcher.createRenderers(minecraft.entityModels);
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("The mod failed to load", e.getCause());
		} catch (Exception e) {
			throw new IllegalStateException("The mod failed to load", e);
		}
	}
}
