// Stand-in host (not NeoForge's or JEI's code): loads the mod as NeoForge and JEI do in the game, for a client with an integrated server.
package standin;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.Opcodes;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.item.CreativeModeTab;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;
import net.neoforged.fml.event.lifecycle.ParallelDispatchEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.ClientPlayerNetworkEvent;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.client.event.RecipesReceivedEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.OnDatapackSyncEvent;
import net.neoforged.neoforge.event.server.ServerAboutToStartEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Host {
	/** The classes that hold vanilla content; touching them registers it, as the game's bootstrap does. */
	private static final List<String> VANILLA = List.of("net.minecraft.sounds.SoundEvents", "net.minecraft.core.particles.ParticleTypes", "net.minecraft.world.level.block.Blocks",
			"net.minecraft.world.item.Items", "net.minecraft.world.effect.MobEffects", "net.minecraft.world.item.alchemy.Potions", "net.minecraft.world.entity.EntityType",
			"net.minecraft.core.component.DataComponents", "net.minecraft.world.item.enchantment.Enchantments");
	public static final long SEED = 20261215L;
	private static Host instance;

	public final Dist dist = Dist.CLIENT;
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final ModContainer container;
	public final List<Class<?>> subscribers = new ArrayList<>();
	public final List<Class<?>> jeiPlugins = new ArrayList<>();
	public Object mod;
	public final RegisterCapabilitiesEvent capabilities = new RegisterCapabilitiesEvent();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();
	public final RegisterMenuScreensEvent menuScreens = new RegisterMenuScreensEvent();
	public final RegisterClientExtensionsEvent clientExtensions = new RegisterClientExtensionsEvent();
	public MinecraftServer server;
	public Jei jei;

	private Host(String modId) {
		this.modId = modId;
		this.container = new ModContainer(modId, modBus);
	}

	public static Host get() {
		return instance;
	}

	/** Boots the host once per JVM (Mixin allows one boot) and gives it back. */
	public static synchronized Host boot() {
		if (instance == null) {
			if (!MixinAgent.isBooted())
				throw new IllegalStateException("Start the JVM with -javaagent:<standin.jar>: the mod's mixins must be applied before its classes load");
			try {
				instance = new Host(modId());
				instance.load();
			} catch (Exception e) {
				throw new IllegalStateException("The host failed to load the mod", e);
			}
		}
		return instance;
	}

	/** One server tick. */
	public static void tickServer() {
		instance.server.tickServer(() -> true);
	}

	private void load() throws ReflectiveOperationException, IOException, URISyntaxException {
		for (String name : VANILLA)
			Class.forName(name);
		scan();
		ModList.get().add(container);
		for (Class<?> subscriber : subscribers)
			registerSubscriber(subscriber);
		// The mod's main class, constructed with what its constructor asks for.
		for (Class<?> modClass : annotated(Mod.class)) {
			// Every @Mod class found is constructed, whatever mod id or dist its annotation names,
			// and mod keeps the last one; NeoForge constructs only the classes for its own mod id
			// that fit the running dist.
			Constructor<?> constructor = modClass.getDeclaredConstructors()[0];
			// A parameter of any other type gets null here, while NeoForge rejects a constructor
			// it cannot fill.
			Object[] args = Arrays.stream(constructor.getParameterTypes()).map(t -> t == IEventBus.class ? modBus : t == ModContainer.class ? container : t == Dist.class ? dist : null).toArray();
			mod = constructor.newInstance(args);
		}
		postLifecycle(new FMLConstructModEvent());
		for (Registry<?> registry : BuiltInRegistries.REGISTRY)
			modBus.post(new RegisterEvent((ResourceKey<? extends Registry<?>>) registry.key(), registry));
		postLifecycle(new FMLCommonSetupEvent());
		modBus.post(capabilities);
		// No FMLClientSetupEvent is posted here, while NeoForge posts it on the client after
		// common setup.
		if (dist.isClient()) {
			modBus.post(renderers);
			modBus.post(menuScreens);
			modBus.post(clientExtensions);
		}
		for (CreativeModeTab tab : BuiltInRegistries.CREATIVE_MODE_TAB)
			tab.buildContents(new CreativeModeTab.ItemDisplayParameters(true));
		startServer();
	}

	private void startServer() throws ReflectiveOperationException, IOException {
		server = new MinecraftServer(SEED);
		// The data pack: worldgen data (with the mod's biomes) and recipes through their registered serializers
		Worldgen.load(SEED);
		DataPack.loadRecipes(server.getRecipeManager());
		NeoForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		// Only ServerAboutToStartEvent is posted around level creation; NeoForge also posts
		// ServerStartingEvent and ServerStartedEvent once the levels exist.
		server.createLevels();
		// The client joins: the server syncs the recipe types its listeners ask for, then JEI starts.
		OnDatapackSyncEvent sync = new OnDatapackSyncEvent();
		NeoForge.EVENT_BUS.post(sync);
		NeoForge.EVENT_BUS.post(new RecipesReceivedEvent(sync.getRecipeTypes(), DataPack.syncedRecipes(server.getRecipeManager(), sync.getRecipeTypes())));
		jei = new Jei(jeiPlugins);
	}

	/** The client leaves the server. */
	public static void logOut() {
		NeoForge.EVENT_BUS.post(new ClientPlayerNetworkEvent.LoggingOut());
	}

	private void postLifecycle(ParallelDispatchEvent event) {
		// Listeners run one after another on the calling thread; NeoForge dispatches these events
		// to mods in parallel and runs the enqueued work on the main thread afterwards.
		modBus.post(event);
		event.runEnqueuedWork();
	}

	private List<Class<?>> annotated(Class<?> annotation) {
		return subscribers.stream().filter(c -> c.isAnnotationPresent(annotation.asSubclass(java.lang.annotation.Annotation.class))).toList();
	}

	/** Registers each static @SubscribeEvent method: mod-bus events on the mod bus, the others on the game bus. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private void registerSubscriber(Class<?> type) {
		EventBusSubscriber annotation = type.getAnnotation(EventBusSubscriber.class);
		if (annotation == null || (annotation.value().length > 0 && !Arrays.asList(annotation.value()).contains(dist)))
			return;
		for (Method method : type.getDeclaredMethods()) {
			SubscribeEvent subscribe = method.getAnnotation(SubscribeEvent.class);
			if (subscribe == null || !Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			Class eventType = method.getParameterTypes()[0];
			IEventBus bus = IModBusEvent.class.isAssignableFrom(eventType) ? modBus : NeoForge.EVENT_BUS;
			method.setAccessible(true);
			bus.addListener(subscribe.priority(), subscribe.receiveCanceled(), eventType, event -> invoke(method, (Event) event));
		}
	}

	private static void invoke(Method method, Event event) {
		try {
			method.invoke(null, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException runtime)
				throw runtime;
			throw new IllegalStateException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new IllegalStateException(e);
		}
	}

	private static String modId() throws IOException {
		try (InputStream in = ClassLoader.getSystemResourceAsStream("META-INF/neoforge.mods.toml")) {
			if (in == null)
				throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
			// Only the first modId in the file is taken, so one mod is loaded; NeoForge loads
			// every [[mods]] entry the file lists.
			Matcher matcher = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			if (!matcher.find())
				throw new IllegalStateException("neoforge.mods.toml names no modId");
			return matcher.group(1);
		}
	}

	/** Finds the mod's annotated classes by reading the class files of the root that holds its neoforge.mods.toml. */
	private void scan() throws IOException, URISyntaxException, ClassNotFoundException {
		URL toml = ClassLoader.getSystemResource("META-INF/neoforge.mods.toml");
		List<byte[]> classes = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				for (JarEntry entry : Collections.list(jar.entries()))
					if (entry.getName().endsWith(".class"))
						try (InputStream in = jar.getInputStream(entry)) {
							classes.add(in.readAllBytes());
						}
			}
		} else {
			Path root = Paths.get(toml.toURI()).getParent().getParent();
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(p -> p.toString().endsWith(".class")).sorted().toList())
					classes.add(Files.readAllBytes(file));
			}
		}
		for (byte[] bytes : classes) {
			List<String> annotations = new ArrayList<>();
			ClassReader reader = new ClassReader(bytes);
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				@Override
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					annotations.add(descriptor);
					return null;
				}
			}, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
			String name = reader.getClassName().replace('/', '.');
			if (annotations.contains("Lnet/neoforged/fml/common/Mod;") || annotations.contains("Lnet/neoforged/fml/common/EventBusSubscriber;"))
				subscribers.add(Class.forName(name));
			if (annotations.contains("Lmezz/jei/api/JeiPlugin;"))
				jeiPlugins.add(Class.forName(name));
		}
	}
}
