// Stand-in for Minecraft 1.19.2 and Forge 43: the launcher, which loads the mods on the class path and makes a single player world: only the members the mod calls.
package net.minecraft.client.main;

import java.net.URI;
import java.net.URL;
import java.nio.file.FileSystem;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import software.bernie.geckolib3.resource.GeckoLibCache;

public class Main {
	public static final Map<ModelLayerLocation, LayerDefinition> layers = new HashMap<>();
	private static String loaded;

	public static void main(String[] args) throws Exception {
		start();
	}

	// Loads the mods once, then makes a new world with its two levels and two players.
	public static synchronized Minecraft start() throws Exception {
		if (loaded == null)
			loaded = load();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.m_91152_(null);
		minecraft.serverLevel = new ServerLevel();
		minecraft.f_91073_ = new ClientLevel();
		minecraft.serverPlayer = new ServerPlayer(minecraft.serverLevel);
		minecraft.f_91074_ = new LocalPlayer(minecraft.f_91073_);
		minecraft.serverLevel.m_7967_(minecraft.serverPlayer);
		minecraft.f_91073_.m_7967_(minecraft.f_91074_);
		return minecraft;
	}

	private static String load() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		StringBuilder report = new StringBuilder();
		// Only the first modId of each mods.toml is taken; Forge loads every mod a mods.toml
		// lists.
		for (URL toml : Collections.list(loader.getResources("META-INF/mods.toml"))) {
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
			if (!modId.find())
				throw new IllegalStateException("No modId in " + toml);
			String root = toml.toString().substring(0, toml.toString().length() - "META-INF/mods.toml".length());
			FileSystem jar = root.startsWith("jar:") ? FileSystems.newFileSystem(URI.create(root.substring(0, root.length() - 2)), Map.of()) : null;
			Path base = jar != null ? jar.getPath("/") : Path.of(new URL(root).toURI());
			Class<?> modClass = null;
			try (Stream<Path> files = Files.walk(base)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
					String name = base.relativize(file).toString().replace('/', '.').replaceAll("\\.class$", "");
					Class<?> type = Class.forName(name, false, loader);
					Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
					// Subscribers are picked by dist alone; Forge also requires their modid to
					// match the mod being loaded.
					if (subscriber != null && List.of(subscriber.value()).contains(Dist.CLIENT))
						(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
					Mod mod = type.getAnnotation(Mod.class);
					if (mod != null && mod.value().equals(modId.group(1)))
						modClass = type;
				}
			}
			if (modClass == null)
				throw new IllegalStateException("No @Mod class for " + modId.group(1));
			modClass.getConstructor().newInstance();
			// One mod bus is shared by all mods here, so each later mod's events also reach
			// earlier mods' listeners; Forge gives every mod its own bus.
			report.append(post(modBus, modId.group(1)));
			PathMatcher geo = base.getFileSystem().getPathMatcher("glob:assets/*/geo/*.json");
			try (Stream<Path> files = Files.walk(base)) {
				for (Path file : files.filter(f -> geo.matches(base.relativize(f))).toList())
					GeckoLibCache.loadModel(file);
			}
		}
		Minecraft.m_91087_().f_91061_.reload();
		System.out.println(report);
		return report.toString();
	}

	// Posts the loading events in the game's order and tells what the mod registered.
	private static String post(IEventBus modBus, String modId) {
		Minecraft minecraft = Minecraft.m_91087_();
		StringBuilder report = new StringBuilder(modId + " registered:");
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterParticleProvidersEvent());
		modBus.post(new RegisterColorHandlersEvent.Block());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(layers));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		providers.forEach((type, provider) -> minecraft.renderers.put(type, provider.m_174009_(context)));
		modBus.post(new RegisterKeyMappingsEvent());
		modBus.post(new FMLClientSetupEvent());
		String[] names = {null, "mob effects", "blocks", "entity types", "items", "particle types", "menus"};
		for (int i = 1; i < names.length; i++)
			report.append(" ").append(ForgeRegistries.ALL.get(i).getKeys().stream().filter(id -> id.m_135827_().equals(modId)).count()).append(" ").append(names[i]).append(",");
		report.append(" ").append(DefaultAttributes.SUPPLIERS.size() - 1).append(" entity types with attributes, ");
		report.append(minecraft.f_91061_.providers.size()).append(" particle providers, ");
		report.append(MenuScreens.SCREENS.size()).append(" screens, ");
		report.append(minecraft.renderers.size()).append(" entity renderers, ");
		report.append(layers.size()).append(" model layers, ");
		report.append(minecraft.keyMappings.size()).append(" key mappings, ");
		report.append(minecraft.m_91298_().blockColors.size()).append(" block colour handlers");
		return report.toString();
	}
}
