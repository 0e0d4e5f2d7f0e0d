// Stand-in for Minecraft's client main class (see README). It does Forge's part of loading the
// mod and no more: no window, no world. Tests load the mod through it too.
package net.minecraft.client.main;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	/**
	 * The game's main reads launch options and runs the client; this one only loads the mod and
	 * drops the client it gets back.
	 */
	public static void main(String[] args) throws Exception {
		load();
	}

	/**
	 * Loads the mod of the classes beside META-INF/mods.toml, once, and prints what it loaded;
	 * later calls give back the same client.
	 */
	public static synchronized Minecraft load() throws Exception {
		if (Minecraft.m_91087_() != null)
			return Minecraft.m_91087_();
		URL modsToml = Main.class.getClassLoader().getResource("META-INF/mods.toml");
		if (modsToml == null)
			throw new IllegalStateException("No META-INF/mods.toml: Forge loads no mod without it");
		Set<String> modIds = new HashSet<>();
		try (InputStream in = modsToml.openStream()) {
			Matcher modId = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			while (modId.find())
				modIds.add(modId.group(1));
		}
		// The mod's classes are a folder beside META-INF, as Maven leaves them in target/classes.
		Path root = Path.of(modsToml.toURI()).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(path -> path.toString().endsWith(".class"))::iterator) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.');
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, Main.class.getClassLoader()));
			}
		}

		IEventBus modBus = new EventBus();
		new FMLJavaModLoadingContext(modBus);
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod == null)
				continue;
			if (!modIds.contains(mod.value()))
				throw new IllegalStateException("Mod " + mod.value() + " (" + type.getName() + ") is not listed in META-INF/mods.toml");
			type.getDeclaredConstructor().newInstance();
			System.out.println("mod " + mod.value());
		}
		// Nothing is posted on Forge's game bus here, so only the mod bus's subscribers are registered.
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				modBus.register(type);
		}

		// Only the item and entity type registries get a Register event, items first; Forge posts
		// one for every registry, starting with blocks.
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		modBus.post(new RegistryEvent.Register<>(ForgeRegistries.ENTITIES));
		modBus.post(new EntityAttributeCreationEvent());
		Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Minecraft minecraft = new Minecraft(new EntityModelSet(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> renderers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(renderers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(minecraft.m_167973_());
		// Renderers are made once here, in registration order; the game remakes them on every
		// resource reload.
		renderers.forEach((type, provider) -> minecraft.entityRenderers.put(type, provider.create(context)));

		ForgeRegistries.ITEMS.getEntries().forEach(item -> System.out.println("item " + item.getKey() + " [" + item.getValue().getItemCategory() + "]"));
		ForgeRegistries.ENTITIES.getEntries().forEach(type -> System.out.println("entity type " + type.getKey() + ": " + type.getValue()));
		for (ModelLayerLocation layer : layers.keySet()) {
			minecraft.m_167973_().m_171103_(layer);
			System.out.println("model layer " + layer);
		}
		minecraft.entityRenderers.forEach((type, renderer) -> System.out.println("renderer of " + type + ": " + renderer.getClass().getName()));
		return minecraft;
	}
}
