// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;

public class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey.createRegistryKey(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.createRegistryKey(new ResourceLocation("worldgen/biome"));
	public final ResourceKey<Registry<T>> key;
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final Map<ResourceLocation, Holder<T>> holders = new LinkedHashMap<>();

	public Registry(ResourceKey<Registry<T>> key) {
		this.key = key;
	}

	/**
	 * Returns a plain value holder, not the game's registry reference holder.
	 */
	public Holder<T> m_214121_(ResourceKey<T> key) {
		T value = entries.get(key.location);
		if (value == null) {
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		}
		return holders.computeIfAbsent(key.location, location -> Holder.m_205709_(value));
	}

	public T m_6246_(ResourceKey<T> key) {
		return entries.get(key.location);
	}
}
