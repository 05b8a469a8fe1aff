// The loader example: boots the mod on the stand-in host, as a client with a server, and prints what it made.
package standin;

import java.nio.file.*;
import java.util.*;
import java.util.function.Function;
import java.util.regex.*;
import java.util.stream.Stream;

import net.minecraft.client.particle.*;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.network.chat.Component;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.registries.RegisterEvent;

public final class Loader {
	private static Loader booted;
	public final IEventBus modBus = BusBuilder.builder().markerType(IModBusEvent.class).build();
	public final IEventBus gameBus = BusBuilder.builder().classChecker(type -> {
		if (IModBusEvent.class.isAssignableFrom(type))
			throw new IllegalArgumentException(type + " is a mod-bus event");
	}).build();
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public final Map<ResourceKey<CreativeModeTab>, List<ItemStack>> tabs = new LinkedHashMap<>();
	public final MinecraftServer server;

	// Boots the mod's classes once: what it registers is static, as in the game.
	public static synchronized Loader boot(Path mod) throws Exception {
		if (booted == null)
			booted = new Loader(mod);
		return booted;
	}

	private Loader(Path root) throws Exception {
		List<Class<?>> classes = new ArrayList<>();
		List<ResourceKey<Level>> dimensions = new ArrayList<>(List.of(Level.OVERWORLD));
		Map<ResourceLocation, SpriteSet> sprites = new HashMap<>();
		Pattern data = Pattern.compile("(?:data/([^/]+)/dimension|assets/([^/]+)/particles)/(.+)\\.json");
		try (Stream<Path> files = Files.walk(root)) {
			for (Path path : files.toList()) {
				String file = root.relativize(path).toString();
				Matcher matcher = data.matcher(file);
				if (file.endsWith(".class"))
					classes.add(Class.forName(file.replace(".class", "").replace('/', '.'), false, Thread.currentThread().getContextClassLoader()));
				else if (matcher.matches() && matcher.group(1) != null)
					dimensions.add(ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(matcher.group(1), matcher.group(3))));
				else if (matcher.matches())
					sprites.put(ResourceLocation.fromNamespaceAndPath(matcher.group(2), matcher.group(3)), spriteSet(Files.readString(path)));
			}
		}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : gameBus).register(type);
		}
		// Only a constructor taking just the mod bus is found here; NeoForge also accepts mod
		// constructors taking the mod container or the dist, which make getConstructor throw in
		// this loader.
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(modBus);
		for (Registry<?> registry : BuiltInRegistries.IN_ORDER)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new EntityAttributeCreationEvent());
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		providers.forEach((type, provider) -> renderers.put(type, provider.create(new EntityRendererProvider.Context())));
		Map<ParticleType<?>, Function<SpriteSet, ? extends ParticleProvider<?>>> registrations = new LinkedHashMap<>();
		modBus.post(new RegisterParticleProvidersEvent(registrations));
		registrations.forEach((type, registration) -> particleProviders.put(type, registration.apply(sprites.get(BuiltInRegistries.PARTICLE_TYPE.getKey(type)))));
		modBus.post(new FMLClientSetupEvent());
		tabs.put(CreativeModeTabs.BUILDING_BLOCKS, new ArrayList<>());
		tabs.put(CreativeModeTabs.NATURAL_BLOCKS, new ArrayList<>());
		for (ResourceLocation id : BuiltInRegistries.CREATIVE_MODE_TAB.keySet())
			tabs.put(ResourceKey.create(Registries.CREATIVE_MODE_TAB, id), BuiltInRegistries.CREATIVE_MODE_TAB.get(id).buildContents(new CreativeModeTab.ItemDisplayParameters(true)));
		tabs.forEach((key, entries) -> modBus.post(new BuildCreativeModeTabContentsEvent(key, entries)));
		server = new MinecraftServer(dimensions);
		logIn();
	}

	private static SpriteSet spriteSet(String definition) {
		List<TextureAtlasSprite> sprites = new ArrayList<>();
		Matcher texture = Pattern.compile("\"([^\"]+:[^\"]+)\"").matcher(definition);
		while (texture.find())
			sprites.add(new TextureAtlasSprite(ResourceLocation.parse(texture.group(1))));
		return (age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime);
	}

	public ServerPlayer logIn() {
		ServerPlayer player = new ServerPlayer(server.getLevel(Level.OVERWORLD));
		server.getPlayerList().placeNewPlayer(player);
		gameBus.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	public static void main(String[] args) throws Exception {
		Loader loader = boot(Path.of(args.length > 0 ? args[0] : "target/classes"));
		for (Registry<?> registry : BuiltInRegistries.IN_ORDER)
			print("registry " + registry.key().location(), registry.keySet().stream());
		print("attributes", DefaultAttributes.SUPPLIERS.entrySet().stream().map(entry -> BuiltInRegistries.ENTITY_TYPE.getKey(entry.getKey()) + ": " + entry.getValue()));
		loader.tabs.forEach((key, entries) -> print("tab " + key.location(), entries.stream().map(stack -> BuiltInRegistries.ITEM.getKey(stack.getItem()))));
		print("client: entity renderers", loader.renderers.entrySet().stream().map(entry -> BuiltInRegistries.ENTITY_TYPE.getKey(entry.getKey()) + ": " + entry.getValue().getClass().getSimpleName()));
		print("client: particle providers", loader.particleProviders.keySet().stream().map(BuiltInRegistries.PARTICLE_TYPE::getKey));
		print("client: fluid render layers", BuiltInRegistries.FLUID.keySet().stream().map(id -> id + ": " + ItemBlockRenderTypes.getRenderLayer(BuiltInRegistries.FLUID.get(id).defaultFluidState())));
		print("server levels", loader.server.getAllLevels().stream().map(serverLevel -> serverLevel.dimension().location()));
		print("messages to the player who logged in", loader.server.getPlayerList().getPlayers().get(0).getChat().stream().map(Component::getString));
	}

	private static void print(String title, Stream<?> lines) {
		List<?> list = lines.toList();
		System.out.println("== " + title + ": " + list.size());
		list.forEach(line -> System.out.println("  " + line));
	}
}
