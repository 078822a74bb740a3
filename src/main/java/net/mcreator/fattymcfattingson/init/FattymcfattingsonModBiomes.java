/*
 * Registers six biomes in the mod's namespace through a DeferredRegister, each built lazily by its
 * own createBiome. Just before the server starts, onServerAboutToStart copies the overworld
 * multi-noise source's point list, appends each biome's climate points through addPoints, then
 * installs the grown list back on the source. Both steps need the registry entries to exist first,
 * since addPoints looks biomes up by their registered id.
 */
package net.mcreator.fattymcfattingson.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.fattymcfattingson.world.biome.FurrybiomeBiome;
import net.mcreator.fattymcfattingson.world.biome.GoofybiomeBiome;
import net.mcreator.fattymcfattingson.world.biome.LeanBiome;
import net.mcreator.fattymcfattingson.world.biome.PibbybiomeBiome;
import net.mcreator.fattymcfattingson.world.biome.SillybiomeBiome;
import net.mcreator.fattymcfattingson.world.biome.SquidwardbiomeBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class FattymcfattingsonModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "fattymcfattingson");
	/**
	 * Each supplier runs only when the register builds the entry, not when this class loads.
	 */
	public static final RegistryObject<Biome> FURRYBIOME = REGISTRY.register("furrybiome", () -> FurrybiomeBiome.createBiome());
	public static final RegistryObject<Biome> GOOFYBIOME = REGISTRY.register("goofybiome", () -> GoofybiomeBiome.createBiome());
	public static final RegistryObject<Biome> LEAN = REGISTRY.register("lean", () -> LeanBiome.createBiome());
	public static final RegistryObject<Biome> PIBBYBIOME = REGISTRY.register("pibbybiome", () -> PibbybiomeBiome.createBiome());
	public static final RegistryObject<Biome> SILLYBIOME = REGISTRY.register("sillybiome", () -> SillybiomeBiome.createBiome());
	public static final RegistryObject<Biome> SQUIDWARDBIOME = REGISTRY.register("squidwardbiome", () -> SquidwardbiomeBiome.createBiome());

	/**
	 * Adds each biome's climate points and holder to the overworld stem's multi-noise biome source,
	 * keeping the points and biomes it already has.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		// Does nothing unless the overworld generator's biome source is a MultiNoiseBiomeSource.
		if (server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_().m_62218_() instanceof MultiNoiseBiomeSource source) {
			Registry<Biome> biomes = server.m_206579_().m_175515_(Registry.f_122885_);
			// Makes a mutable copy so points can be appended, keeping existing pairs first and in
			// order.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(source.f_48435_.m_186850_());
			// FURRYBIOME is added twice, once with its surface points and once with its
			// underground points, so it gets pairs from both lists.
			addPoints(parameters, biomes, FURRYBIOME, FurrybiomeBiome.PARAMETER_POINTS);
			addPoints(parameters, biomes, FURRYBIOME, FurrybiomeBiome.UNDERGROUND_PARAMETER_POINTS);
			addPoints(parameters, biomes, GOOFYBIOME, GoofybiomeBiome.PARAMETER_POINTS);
			addPoints(parameters, biomes, LEAN, LeanBiome.PARAMETER_POINTS);
			addPoints(parameters, biomes, PIBBYBIOME, PibbybiomeBiome.PARAMETER_POINTS);
			addPoints(parameters, biomes, SILLYBIOME, SillybiomeBiome.PARAMETER_POINTS);
			addPoints(parameters, biomes, SQUIDWARDBIOME, SquidwardbiomeBiome.PARAMETER_POINTS);
			// Replaces the field with a new list built from old plus new pairs rather than editing
			// the old one.
			source.f_48435_ = new Climate.ParameterList<>(parameters);
			// Walks every pair, old ones too, adding each holder to the collection from
			// m_207840_().
			parameters.forEach(pair -> source.m_207840_().add(pair.getSecond()));
		}
	}

	/**
	 * Finds the holder once by the registered id, then pairs that one holder with every point; an
	 * empty points list adds nothing, e.g. three points yield three pairs sharing one holder.
	 */
	private static void addPoints(List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters, Registry<Biome> biomes, RegistryObject<Biome> biome, List<Climate.ParameterPoint> points) {
		Holder<Biome> holder = biomes.m_214121_(ResourceKey.m_135785_(Registry.f_122885_, biome.getId()));
		points.forEach(point -> parameters.add(new Pair<>(point, holder)));
	}
}
