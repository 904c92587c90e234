// Stand-in for Forge's mod loader: loads the mod named in mods.toml as Forge does, and starts a one-process server.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.net.JarURLConnection;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.ForgeHooks;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.server.ServerLifecycleHooks;

public class StandInHost {
	// Registries filled first, in this order (entries made later read earlier ones); the rest follow in creation order.
	private static final List<String> REGISTRY_ORDER = List.of("sound_event", "forge:fluid_type", "fluid", "mob_effect", "block", "entity_type", "item", "painting_variant", "menu", "worldgen/feature", "creative_mode_tab");
	private static final String MOD_DESC = "Lnet/minecraftforge/fml/common/Mod;", SUBSCRIBER_DESC = "Lnet/minecraftforge/fml/common/Mod$EventBusSubscriber;";
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();
	public static final List<Class<?>> SUBSCRIBERS = new ArrayList<>();
	public static String modId;
	public static Object mod;
	private static boolean loaded;
	private static Throwable failure;

	public static synchronized void load() {
		if (failure != null)
			throw new IllegalStateException("Mod loading failed before", failure);
		if (loaded)
			return;
		try {
			doLoad();
			loaded = true;
		} catch (RuntimeException | Error e) {
			failure = e;
			throw e;
		}
	}

	private static void doLoad() {
		ClassLoader loader = StandInHost.class.getClassLoader();
		URL toml = loader.getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/mods.toml on the classpath");
		// Only the first modId in mods.toml is read and only that one mod is loaded; Forge loads
		// every mod the file lists.
		modId = readModId(toml);
		List<Class<?>> annotated = new ArrayList<>();
		for (String name : scanClasses(toml, loader))
			annotated.add(loadClass(name, loader));
		Class<?> modClass = null;
		for (Class<?> c : annotated)
			if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId)) {
				if (modClass != null)
					throw new IllegalStateException("Two @Mod(\"" + modId + "\") classes: " + modClass.getName() + ", " + c.getName());
				modClass = c;
			}
		if (modClass == null)
			throw new IllegalStateException("No class annotated @Mod(\"" + modId + "\")");
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		mod = construct(modClass);
		for (Class<?> c : annotated) {
			Mod.EventBusSubscriber sub = c.getAnnotation(Mod.EventBusSubscriber.class);
			// The sides in value() are not checked, so each matching subscriber is registered;
			// Forge registers one only when its sides include the running dist.
			if (sub != null && (sub.modid().isEmpty() || sub.modid().equals(modId))) {
				sub.bus().bus().get().register(c);
				SUBSCRIBERS.add(c);
			}
		}
		Set<ForgeRegistry<?>> posted = new LinkedHashSet<>();
		for (List<ForgeRegistry<?>> todo = registriesToPost(posted); !todo.isEmpty(); todo = registriesToPost(posted))
			for (ForgeRegistry<?> registry : todo) {
				posted.add(registry);
				modBus.post(new RegisterEvent(registry));
			}
		modBus.post(new EntityAttributeCreationEvent(ForgeHooks.FORGE_ATTRIBUTES));
		modBus.post(new RegisterCapabilitiesEvent());
		// Common and client setup both run here in one process; Forge posts FMLClientSetupEvent
		// only on a physical client.
		postSetup(modBus, new FMLCommonSetupEvent());
		postSetup(modBus, new FMLClientSetupEvent());
		Minecraft minecraft = Minecraft.m_91087_();
		EntityModelSet models = minecraft.m_167973_();
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(models));
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		RENDERERS.putAll(EntityRenderers.m_174049_(new EntityRendererProvider.Context(models, minecraft.f_91062_)));
		// Tab contents events are posted once at load for every tab; Forge posts them each time
		// tab contents are built.
		for (Map.Entry<ResourceKey<CreativeModeTab>, CreativeModeTab> tab : CreativeModeTabs.VANILLA.entrySet())
			modBus.post(new BuildCreativeModeTabContentsEvent(tab.getKey(), tab.getValue()));
		ForgeRegistry<CreativeModeTab> tabs = ForgeRegistry.byName(Registries.f_279569_.m_135782_());
		for (ResourceLocation id : tabs.getKeys())
			modBus.post(new BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, id), tabs.getValue(id)));
	}

	private static void postSetup(IEventBus bus, ParallelDispatchEvent event) {
		// Listeners run on the calling thread and queued work right after; Forge dispatches this
		// event to mods in parallel and runs queued work later on the main thread.
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static List<ForgeRegistry<?>> registriesToPost(Set<ForgeRegistry<?>> posted) {
		List<ForgeRegistry<?>> todo = new ArrayList<>(ForgeRegistry.REGISTRIES.values());
		todo.removeAll(posted);
		todo.sort(Comparator.comparingInt(r -> {
			ResourceLocation name = r.getRegistryName();
			int i = REGISTRY_ORDER.indexOf(name.m_135827_().equals("minecraft") ? name.m_135815_() : name.toString());
			return i < 0 ? REGISTRY_ORDER.size() : i;
		}));
		return todo;
	}

	private static String readModId(URL toml) {
		try (InputStream in = toml.openStream()) {
			Matcher m = Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!m.find())
				throw new IllegalStateException("No modId in " + toml);
			return m.group(1);
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + toml, e);
		}
	}

	private static Object construct(Class<?> c) {
		try {
			return c.getDeclaredConstructor().newInstance();
		} catch (InvocationTargetException e) {
			throw new IllegalStateException("Constructing " + c.getName() + " failed", e.getCause());
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct " + c.getName(), e);
		}
	}

	private static Class<?> loadClass(String name, ClassLoader loader) {
		try {
			return Class.forName(name, false, loader);
		} catch (ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	// Classes carrying @Mod or @Mod.EventBusSubscriber in the classpath entry holding mods.toml; if that entry holds no classes
	// (resources kept apart), in every directory of the classpath.
	private static Set<String> scanClasses(URL toml, ClassLoader loader) {
		Set<String> found = new LinkedHashSet<>();
		try {
			if (toml.getProtocol().equals("jar")) {
				scanJar(new File(((JarURLConnection) toml.openConnection()).getJarFileURL().toURI()), found);
				return found;
			}
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			if (scanDir(root, found) > 0)
				return found;
			Set<Path> roots = new LinkedHashSet<>();
			for (String entry : System.getProperty("java.class.path").split(File.pathSeparator))
				roots.add(Paths.get(entry).toAbsolutePath());
			for (ClassLoader l = loader; l != null; l = l.getParent())
				if (l instanceof URLClassLoader u)
					for (URL url : u.getURLs())
						if (url.getProtocol().equals("file"))
							roots.add(Paths.get(url.toURI()).toAbsolutePath());
			for (Path p : roots)
				if (Files.isDirectory(p))
					scanDir(p, found);
		} catch (Exception e) {
			throw new IllegalStateException("Cannot scan the classes of the mod", e);
		}
		return found;
	}

	private static int scanDir(Path root, Set<String> found) throws IOException {
		List<Path> files;
		try (Stream<Path> walk = Files.walk(root)) {
			files = walk.filter(p -> p.toString().endsWith(".class")).toList();
		}
		for (Path p : files)
			if (marked(Files.readAllBytes(p)))
				found.add(root.relativize(p).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", ""));
		return files.size();
	}

	private static void scanJar(File file, Set<String> found) throws IOException {
		try (JarFile jar = new JarFile(file)) {
			for (Enumeration<JarEntry> e = jar.entries(); e.hasMoreElements();) {
				JarEntry entry = e.nextElement();
				if (entry.getName().endsWith(".class"))
					try (InputStream in = jar.getInputStream(entry)) {
						if (marked(in.readAllBytes()))
							found.add(entry.getName().replace('/', '.').replaceAll("\\.class$", ""));
					}
			}
		}
	}

	private static boolean marked(byte[] bytes) {
		String text = new String(bytes, StandardCharsets.ISO_8859_1);
		return text.contains(MOD_DESC) || text.contains(SUBSCRIBER_DESC);
	}

	public static MinecraftServer startServer() {
		load();
		Minecraft minecraft = Minecraft.m_91087_();
		minecraft.f_91080_ = null;
		minecraft.f_91074_ = null;
		MinecraftServer server = new MinecraftServer();
		ServerLifecycleHooks.setCurrentServer(server);
		return server;
	}

	public static void main(String[] args) {
		load();
		System.out.println("Loaded mod " + modId + " (" + mod.getClass().getName() + "), " + SUBSCRIBERS.size() + " event subscriber classes");
		System.out.println("Registries:");
		for (ForgeRegistry<?> registry : ForgeRegistry.REGISTRIES.values()) {
			List<String> ids = new ArrayList<>();
			for (ResourceLocation id : registry.getKeys())
				if (id.m_135827_().equals(modId))
					ids.add(id.m_135815_());
			if (!ids.isEmpty())
				System.out.println("  " + registry.getRegistryName() + ": " + ids.size() + "  " + shortList(ids, 8));
		}
		System.out.println("Client: " + RENDERERS.size() + " entity renderers, " + Minecraft.m_91087_().m_167973_().roots.size() + " model layers, " + MenuScreens.SCREENS.size() + " menu screens");
		StringBuilder tabs = new StringBuilder("Creative tabs:");
		CreativeModeTabs.VANILLA.forEach((key, tab) -> {
			if (!tab.m_260957_().isEmpty())
				tabs.append(' ').append(key.m_135782_().m_135815_()).append('=').append(tab.m_260957_().size());
		});
		System.out.println(tabs);
		MinecraftServer server = startServer();
		ServerPlayer player = server.joinPlayer("Player");
		for (int i = 0; i < 20; i++)
			server.tick();
		System.out.println("Server ticked " + server.m_129921_() + " times; " + player.m_7755_().m_130668_() + " joined");
		System.out.println("Chat shown to the player: " + (player.chatLog.isEmpty() ? "(none)" : ""));
		for (Component line : player.chatLog)
			System.out.println("  " + line.m_130668_());
		Screen screen = Minecraft.m_91087_().f_91080_;
		System.out.println("Open screen: " + (screen == null ? "(none)" : screen.getClass().getSimpleName() + " \"" + screen.m_96636_().m_130668_() + "\""));
	}

	private static String shortList(List<String> ids, int max) {
		return ids.size() <= max ? String.join(", ", ids) : String.join(", ", ids.subList(0, max)) + ", ... (+" + (ids.size() - max) + ")";
	}
}
