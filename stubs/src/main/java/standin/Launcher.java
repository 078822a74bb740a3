// Stand-in for Forge's mod loader on a game client, not Forge: loads the mod and fires the game's events.
package standin;

import com.google.gson.JsonParser;
import com.mojang.datafixers.util.Pair;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;

public class Launcher {
	private static Launcher instance;
	public final String modId;
	public final Object mod;
	public final Biome plains = new Biome.BiomeBuilder().m_47592_();
	public final Map<EntityType<? extends LivingEntity>, AttributeSupplier> attributes;
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();
	public final Map<ParticleType<?>, ParticleProvider<?>> particleProviders = new LinkedHashMap<>();
	public final Map<VillagerProfession, Map<Integer, List<VillagerTrades.ItemListing>>> trades = new LinkedHashMap<>();
	public final MinecraftServer server = new MinecraftServer();

	public static synchronized Launcher start() throws Exception {
		if (instance == null) {
			instance = new Launcher();
		}
		return instance;
	}

	@SuppressWarnings("unchecked")
	private Launcher() throws Exception {
		Path root = Path.of(Launcher.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent();
		// Reads only the first line starting with modId= and keeps the text between its first two
		// double quotes; Forge parses the whole TOML and can load several mods.
		modId = Files.readAllLines(root.resolve("META-INF/mods.toml")).stream().filter(line -> line.startsWith("modId=")).findFirst().orElseThrow().split("\"")[1];
		ModLoadingContext.get().setActiveNamespace(modId);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		Class<?> modClass = null;
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).toList()) {
				String name = root.relativize(file).toString().replace(File.separatorChar, '.').replaceAll("\\.class$", "");
				// Every class file is loaded, uninitialised, to read its annotations; Forge finds
				// them by scanning bytecode instead.
				Class<?> type = Class.forName(name, false, Launcher.class.getClassLoader());
				Mod annotation = type.getAnnotation(Mod.class);
				if (annotation != null && annotation.value().equals(modId)) {
					modClass = type;
				}
				Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
				// Subscribers register only if they list CLIENT, as on a client; there is no modid
				// element to check.
				if (subscriber != null && Arrays.asList(subscriber.value()).contains(Dist.CLIENT)) {
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
				}
			}
		}
		mod = modClass.getConstructor().newInstance();
		((ForgeRegistry<Biome>) ForgeRegistries.BIOMES).register(new ResourceLocation("plains"), plains);
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation("bucket"), Items.f_42446_);
		((ForgeRegistry<Item>) ForgeRegistries.ITEMS).register(new ResourceLocation("emerald"), Items.f_42616_);
		// One RegisterEvent per registry, in ALL order, posted only on the mod bus; a registry
		// created during these events gets none.
		for (ForgeRegistry<?> registry : List.copyOf(ForgeRegistry.ALL)) {
			modBus.post(new RegisterEvent(registry));
		}
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		// Queued work runs at once on this thread, right after the event.
		setup.work.forEach(Runnable::run);
		EntityAttributeCreationEvent attributeEvent = new EntityAttributeCreationEvent();
		modBus.post(attributeEvent);
		attributes = attributeEvent.attributes;
		modBus.post(new FMLClientSetupEvent());
		EntityRenderersEvent.RegisterRenderers rendererEvent = new EntityRenderersEvent.RegisterRenderers();
		modBus.post(rendererEvent);
		EntityRendererProvider.Context context = new EntityRendererProvider.Context();
		rendererEvent.providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		RegisterParticleProvidersEvent particleEvent = new RegisterParticleProvidersEvent();
		modBus.post(particleEvent);
		for (Map.Entry<ParticleType<?>, ParticleEngine.SpriteParticleRegistration<?>> registration : particleEvent.registrations.entrySet()) {
			ResourceLocation id = idOf(ForgeRegistries.PARTICLE_TYPES, registration.getKey());
			String description = Files.readString(root.resolve("assets/" + id.getNamespace() + "/particles/" + id.m_135815_() + ".json"));
			List<TextureAtlasSprite> sprites = new ArrayList<>();
			JsonParser.parseString(description).getAsJsonObject().getAsJsonArray("textures").forEach(texture -> sprites.add(new TextureAtlasSprite(new ResourceLocation(texture.getAsString()))));
			particleProviders.put(registration.getKey(), registration.getValue().create(random -> sprites.get(random.m_188503_(sprites.size()))));
		}
		// Trade events fire only for these three professions; the game fires one per registered
		// profession.
		for (VillagerProfession profession : List.of(VillagerProfession.f_35586_, VillagerProfession.f_35594_, VillagerProfession.f_35599_)) {
			VillagerTradesEvent tradesEvent = new VillagerTradesEvent(profession);
			MinecraftForge.EVENT_BUS.post(tradesEvent);
			trades.put(profession, tradesEvent.getTrades());
		}
		Registry<LevelStem> stems = server.m_129910_().m_5961_().m_204655_();
		stems.entries.put(LevelStem.f_63971_.location, new LevelStem(vanillaGenerator()));
		try (Stream<Path> files = Files.list(root.resolve("data/" + modId + "/dimension"))) {
			for (Path file : files.toList()) {
				// Each dimension file only adds a stem named after it; its JSON is never read, and
				// every stem gets the same plains generator.
				stems.entries.put(new ResourceLocation(modId, file.getFileName().toString().replace(".json", "")), new LevelStem(vanillaGenerator()));
			}
		}
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
		stems.entries.forEach((id, stem) -> new ServerLevel(server, ResourceKey.m_135785_(Registry.f_122819_, id), stem.m_63990_()));
	}

	private ChunkGenerator vanillaGenerator() {
		Climate.Parameter full = Climate.Parameter.m_186822_(-1f, 1f);
		// One climate point for plains, spanning -1 to 1 on every axis except depth, which is
		// pinned at zero.
		Climate.ParameterPoint point = new Climate.ParameterPoint(full, full, full, full, Climate.Parameter.m_186820_(0f), full, 0);
		return new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(new ArrayList<>(List.of(Pair.of(point, Holder.m_205709_(plains)))))));
	}

	@SuppressWarnings("unchecked")
	public static <V> ResourceLocation idOf(Object registry, V value) {
		return ((ForgeRegistry<V>) registry).entries.entrySet().stream().filter(entry -> entry.getValue() == value).findFirst().orElseThrow().getKey();
	}

	private static String describe(ItemStack stack) {
		return stack.m_41613_() == 0 ? "nothing" : stack.m_41613_() + " " + idOf(ForgeRegistries.ITEMS, stack.m_41720_());
	}

	public static void main(String[] args) throws Exception {
		Launcher game = start();
		for (ForgeRegistry<?> registry : ForgeRegistry.ALL) {
			List<ResourceLocation> ids = registry.entries.keySet().stream().filter(id -> id.getNamespace().equals(game.modId)).toList();
			System.out.println(registry.key.location + " (" + ids.size() + "): " + ids);
		}
		System.out.println("attributes (" + game.attributes.size() + "):");
		game.attributes.forEach((type, supplier) -> System.out.println("  " + type.id + " " + supplier.values.size() + " attributes"));
		System.out.println("spawn placements (" + SpawnPlacements.DATA_BY_TYPE.size() + "):");
		SpawnPlacements.DATA_BY_TYPE.forEach((type, data) -> System.out.println("  " + type.id + " " + data.placement() + " " + data.heightmap()));
		System.out.println("renderers (" + game.renderers.size() + "):");
		game.renderers.forEach((type, renderer) -> System.out.println("  " + type.id + " " + renderer.getClass().getSimpleName()));
		System.out.println("particle providers (" + game.particleProviders.size() + "):");
		game.particleProviders.keySet().forEach(type -> System.out.println("  " + idOf(ForgeRegistries.PARTICLE_TYPES, type)));
		System.out.println("trades:");
		game.trades.forEach((profession, levels) -> levels.forEach((level, listings) -> listings.forEach(listing -> {
			BasicItemListing trade = (BasicItemListing) listing;
			System.out.println("  " + profession.name() + " level " + level + ": " + describe(trade.price()) + " + " + describe(trade.price2()) + " -> " + describe(trade.forSale()) + ", uses " + trade.maxTrades() + ", xp " + trade.xp()
					+ ", multiplier " + trade.priceMult());
		})));
		System.out.println("overworld biome points:");
		MultiNoiseBiomeSource source = (MultiNoiseBiomeSource) game.server.m_129783_().m_7726_().m_8481_().m_62218_();
		source.f_48435_.m_186850_().forEach(pair -> System.out.println("  " + idOf(ForgeRegistries.BIOMES, pair.getSecond().m_203334_()) + " " + pair.getFirst()));
	}
}
