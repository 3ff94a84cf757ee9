// Stand-in for Forge's mod loader and the game's start: finds the mod, builds it and fires the game's loading events in their order, logging what each step registered.
package net.minecraftforge.fml;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.InterModEnqueueEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import top.theillusivec4.curios.Curios;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Runs the whole load in one call on the caller's thread, whereas Forge's ModLoader splits it into
 * stages run on worker threads.
 */
public class ModLoader {
	static {
		System.setProperty("org.apache.logging.log4j.level", "INFO");
	}

	private static final Logger LOGGER = LogManager.getLogger();
	/**
	 * The stand-in runs as a physical client, which also holds the integrated server.
	 */
	private static final Dist DIST = Dist.CLIENT;
	public static final IEventBus FORGE_BUS = new EventBus();
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYER_DEFINITIONS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	private static String modId;
	private static Object mod;

	public static void main(String[] args) {
		load();
		LOGGER.info("{} loaded", modId);
	}

	/**
	 * Loads the mod once; later calls (several tests in one run) find it loaded.
	 */
	public static synchronized Object load() {
		if (mod != null)
			return mod;
		URL toml = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		try {
			Path tomlPath = Path.of(toml.toURI());
			// Only the first modId in mods.toml is read, so one mod is loaded; Forge loads every
			// mod the file lists.
			Matcher id = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(Files.readString(tomlPath));
			if (!id.find())
				throw new IllegalStateException("mods.toml names no modId");
			modId = id.group(1);
			List<Class<?>> classes = scan(tomlPath.getParent().getParent());
			IEventBus modBus = new EventBus();
			Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)).findFirst()
					.orElseThrow(() -> new IllegalStateException("No @Mod(\"" + modId + "\") class"));
			new FMLJavaModLoadingContext(modBus);
			LOGGER.info("Constructing {} ({})", modId, modClass.getName());
			mod = modClass.getConstructor().newInstance();
			for (Class<?> c : classes) {
				Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
				if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId)) && Arrays.asList(sub.value()).contains(DIST)) {
					(sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : FORGE_BUS).register(c);
					LOGGER.info("Subscribed {} to the {} bus", c.getSimpleName(), sub.bus());
				}
			}
			fire(modBus);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		} catch (URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Can't load the mod", e);
		}
		return mod;
	}

	private static List<Class<?>> scan(Path root) throws IOException, ClassNotFoundException {
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path p : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(p).toString().replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name.substring(0, name.length() - 6), false, ModLoader.class.getClassLoader()));
			}
		}
		return classes;
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private static void fire(IEventBus modBus) {
		for (IForgeRegistry<?> registry : ForgeRegistries.ORDER) {
			modBus.post(new RegistryEvent.Register(registry));
			List<ResourceLocation> ids = mine((IForgeRegistry) registry).stream().map(v -> ((ForgeRegistryEntry) v).getRegistryName()).toList();
			LOGGER.info("Registry {}: {} under {}: {}", registry.getRegistryName(), ids.size(), modId, ids);
		}
		ForgeRegistries.ITEMS.getValues().stream().map(Item::m_41471_).filter(t -> t != null).distinct().forEach(tab -> {
			List<ItemStack> items = new ArrayList<>();
			tab.m_6151_(items);
			LOGGER.info("Tab {}: icon {}, items {}", tab.m_40786_(), name(tab.m_40787_()), items.stream().map(ModLoader::name).toList());
		});
		post(modBus, new FMLCommonSetupEvent());
		modBus.post(new EntityAttributeCreationEvent(DefaultAttributes.suppliers()));
		for (EntityType<?> type : mine(ForgeRegistries.ENTITIES))
			LOGGER.info("Entity {}: {}, attributes {}, spawn placement {}", type.getRegistryName(), type.m_20674_(), DefaultAttributes.m_22301_(type) ? "set" : "none",
					SpawnPlacements.m_21752_(type));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(LAYER_DEFINITIONS));
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		LAYER_DEFINITIONS.forEach((location, supplier) -> roots.put(location, supplier.get()));
		EntityModelSet models = new EntityModelSet(roots);
		Minecraft.m_91087_().setEntityModels(models);
		roots.keySet().forEach(models::m_171103_);
		LOGGER.info("Baked {} layers: {}", roots.size(), roots.keySet());
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(models);
		Level level = new Level(true);
		providers.forEach((type, provider) -> {
			EntityRenderer renderer = provider.create(context);
			RENDERERS.put(type, renderer);
			Entity entity = type.m_20615_(level);
			MultiBufferSource.BufferSource buffer = new MultiBufferSource.BufferSource();
			renderer.m_7392_(entity, 0, 0, new PoseStack(), buffer, 15728880);
			ResourceLocation texture = renderer.m_5478_(entity);
			LOGGER.info("Renderer {} for {}: texture {} ({}), {} cubes drawn", renderer.getClass().getSimpleName(), type.getRegistryName(), texture,
					RenderSystem.isOnClasspath(texture) ? "found" : "MISSING", buffer.cubes.getOrDefault(texture, 0));
		});
		post(modBus, new FMLClientSetupEvent());
		mine(ForgeRegistries.CONTAINERS).forEach(type -> LOGGER.info("Menu {}: screen {}", type.getRegistryName(), MenuScreens.hasScreen(type) ? "registered" : "none"));
		// No InterModProcessEvent is posted, though Forge fires one after InterModEnqueueEvent;
		// the direct Curios.process() call takes that step's place.
		post(modBus, new InterModEnqueueEvent());
		Curios.process();
		LOGGER.info("Curios slot types: {}", Curios.getSlotTypes());
		CuriosRendererRegistry.load().forEach((item, renderer) -> LOGGER.info("Curios renderer for {}: {}", item.getRegistryName(), renderer.getClass().getSimpleName()));
	}

	private static void post(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runQueuedWork();
	}

	/**
	 * The registry's entries under the mod's namespace.
	 */
	public static <V extends ForgeRegistryEntry<V>> List<V> mine(IForgeRegistry<V> registry) {
		return registry.getValues().stream().filter(v -> v.getRegistryName().m_135827_().equals(modId)).toList();
	}

	private static ResourceLocation name(ItemStack stack) {
		return stack.m_41619_() ? null : stack.m_41720_().getRegistryName();
	}
}
