// Stand-in for the host's part: what Forge does when it loads the mod, as a client. It finds the @Mod class
// and the @Mod.EventBusSubscriber classes among the compiled classes, constructs the mod, fires the registry
// events, common setup, attribute creation, the creative tab registration and the renderer registration, and
// prints what the mod registered at each step. The tests load the mod through it too.
package host;

import java.io.IOException;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public final class ModHost {
	public static final Map<EntityType<? extends LivingEntity>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
	public static final Map<ResourceLocation, CreativeModeTab> TABS = new LinkedHashMap<>();
	public static final Map<EntityType<?>, EntityRendererProvider<?>> RENDERERS = new HashMap<>();
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
	}

	/** Loads the mod once per run; later calls find it loaded. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		List<Class<?>> classes = compiledClasses();
		for (Class<?> type : classes) {
			if (type.isAnnotationPresent(Mod.class)) {
				type.getConstructor().newInstance();
				System.out.println("constructed mod " + type.getAnnotation(Mod.class).value() + " (" + type.getSimpleName() + ")");
			}
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only subscribers whose dist list includes CLIENT are registered, as Forge does on a
			// physical client. On a dedicated server, Forge would pick those listing
			// DEDICATED_SERVER instead.
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		fire(modBus, "sound events", ForgeRegistries.SOUND_EVENTS);
		fire(modBus, "blocks", ForgeRegistries.BLOCKS);
		fire(modBus, "entity types", ForgeRegistries.ENTITY_TYPES);
		fire(modBus, "items", ForgeRegistries.ITEMS);
		fire(modBus, "features", ForgeRegistries.FEATURES);
		List<Runnable> work = new ArrayList<>();
		modBus.post(new FMLCommonSetupEvent(work));
		work.forEach(Runnable::run);
		System.out.println("common setup: ran " + work.size() + " enqueued task(s)");
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			System.out.println("spawn placement of " + id + ": " + SpawnPlacements.m_21752_(ForgeRegistries.ENTITY_TYPES.getValue(id)));
		modBus.post(new EntityAttributeCreationEvent(ATTRIBUTES));
		ATTRIBUTES.forEach((type, attributes) -> System.out.println("attributes of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": " + attributes));
		modBus.post(new CreativeModeTabEvent.Register(TABS));
		TABS.forEach((id, tab) -> {
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters());
			System.out.println("creative tab " + id + " \"" + tab.m_40786_().getString() + "\": " + tab.m_261235_().size() + " entries, icon "
					+ ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()));
		});
		modBus.post(new EntityRenderersEvent.RegisterRenderers(RENDERERS));
		RENDERERS.forEach((type, provider) -> System.out.println("renderer of " + ForgeRegistries.ENTITY_TYPES.getKey(type) + ": "
				+ provider.m_174009_(new EntityRendererProvider.Context()).getClass().getSimpleName()));
		System.out.println("mod loaded");
	}

	private static void fire(IEventBus modBus, String name, IForgeRegistry<?> registry) {
		modBus.post(new RegisterEvent(registry));
		System.out.println("registered " + registry.getKeys().size() + " " + name);
	}

	/** The classes compiled beside this one, as Forge scans a mod's jar. */
	private static List<Class<?>> compiledClasses() throws IOException, URISyntaxException, ClassNotFoundException {
		Path root = Path.of(ModHost.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(file.getFileSystem().getSeparator(), ".");
				classes.add(Class.forName(name.substring(0, name.length() - ".class".length()), false, ModHost.class.getClassLoader()));
			}
		}
		return classes;
	}
}
