// Stand-in for Forge 40's mod loading, not Forge itself.
package net.minecraftforge.fml;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URI;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;
import com.mojang.brigadier.CommandDispatcher;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Loads the mod on the classpath the way Forge does, running as the client (which holds the
 * server too), and, as the start, prints what it registered.
 */
public class StandInLoader {
	/**
	 * The registries in the order Forge fills them.
	 */
	public static final Map<String, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private static StandInLoader loaded;
	public final CommandDispatcher<CommandSourceStack> dispatcher = new CommandDispatcher<>();
	public final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	static {
		REGISTRIES.put("blocks", ForgeRegistries.BLOCKS);
		REGISTRIES.put("items", ForgeRegistries.ITEMS);
		REGISTRIES.put("entity types", ForgeRegistries.ENTITIES);
		REGISTRIES.put("sound events", ForgeRegistries.SOUND_EVENTS);
		REGISTRIES.put("paintings", ForgeRegistries.PAINTING_TYPES);
	}

	/**
	 * Loads the mod the first time it is called; later calls give the same loaded mod.
	 */
	public static synchronized StandInLoader load() throws Exception {
		if (loaded == null) {
			StandInLoader loader = new StandInLoader();
			loader.loadMod();
			loaded = loader;
		}
		return loaded;
	}

	private void loadMod() throws Exception {
		ClassLoader classLoader = StandInLoader.class.getClassLoader();
		URI modsToml = Objects.requireNonNull(classLoader.getResource("META-INF/mods.toml"), "No META-INF/mods.toml on the classpath").toURI();
		String modId;
		try (Reader reader = new InputStreamReader(modsToml.toURL().openStream())) {
			// Only the first mods entry is loaded, while Forge loads every mod that a mods.toml
			// lists.
			modId = new TomlParser().parse(reader).<List<Config>>get("mods").get(0).get("modId");
		}
		// 1. The @Mod class and the subscribers beside mods.toml, found without initialising them
		if ("jar".equals(modsToml.getScheme()))
			FileSystems.newFileSystem(modsToml, Map.of());
		Path root = Path.of(modsToml).getParent().getParent();
		Class<?> modClass = null;
		List<Class<?>> subscribers = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(path -> path.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.');
				// Forge reads annotations from the class bytes without loading the class, but here
				// each class is loaded, though not initialised.
				Class<?> type = Class.forName(name, false, classLoader);
				Mod mod = type.getAnnotation(Mod.class);
				if (mod != null && mod.value().equals(modId))
					modClass = type;
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				if (subscriber != null && (subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
					subscribers.add(type);
			}
		}
		if (modClass == null)
			throw new IllegalStateException("No @Mod class for " + modId);
		// 2. The mod's constructor
		FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(modId);
		modClass.getDeclaredConstructor().newInstance();
		// 3. The subscribers, each on its bus, but for those not meant for the client
		for (Class<?> type : subscribers) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// The side is fixed to CLIENT here, while Forge checks against the side it is actually
			// running on.
			if (Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? context.getModEventBus() : MinecraftForge.EVENT_BUS).register(type);
		}
		// 4. The mod bus's events, in Forge's order
		IEventBus modBus = context.getModEventBus();
		for (ForgeRegistry<?> registry : REGISTRIES.values())
			modBus.post(new RegistryEvent.Register<>(registry));
		modBus.post(new EntityAttributeCreationEvent());
		// Forge fires this on parallel worker threads, but here it runs on the loading thread.
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(renderers);
		// 5. The forge bus's command registration
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
	}

	public static void main(String[] args) throws Exception {
		StandInLoader mod = load();
		REGISTRIES.forEach((name, registry) -> System.out.println(name + " (" + registry.getKeys().size() + "): "
				+ registry.getKeys().stream().map(Object::toString).collect(Collectors.joining(", "))));
		System.out.println("creative tabs: " + ForgeRegistries.ITEMS.getKeys().stream().map(key -> ForgeRegistries.ITEMS.getValue(key).m_41471_()).distinct()
				.map(tab -> tab.m_40783_() + " (icon " + tab.m_40787_().m_41720_().getRegistryName() + ")").collect(Collectors.joining(", ")));
		System.out.println("renderers: " + mod.renderers.renderers.entrySet().stream()
				.map(entry -> entry.getKey().getRegistryName() + " " + entry.getValue().create(new EntityRendererProvider.Context()).getClass().getSimpleName()).collect(Collectors.joining(", ")));
		System.out.println("commands: " + mod.dispatcher.getRoot().getChildren().stream().map(node -> "/" + node.getName()).collect(Collectors.joining(", ")));
		// Each line typed is run as a command by one player, as from the game's chat
		Player player = new Player(new Level(Difficulty.NORMAL, 0));
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line = input.readLine(); line != null; line = input.readLine()) {
			try {
				mod.dispatcher.execute(line.startsWith("/") ? line.substring(1) : line, new CommandSourceStack(player));
			} catch (CommandSyntaxException e) {
				System.out.println(e.getMessage());
			}
			System.out.println("player holds: " + player.m_150109_().f_35974_.stream().filter(stack -> !stack.m_41619_())
					.map(stack -> stack.m_41613_() + " " + stack.m_41720_().getRegistryName()).collect(Collectors.joining(", ")));
		}
	}
}
