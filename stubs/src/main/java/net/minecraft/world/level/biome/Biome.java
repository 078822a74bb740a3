// Stand-in for Minecraft 1.19.2, not the game.
package net.minecraft.world.level.biome;

public class Biome {
	public Precipitation precipitation;
	public float temperature;
	public float downfall;
	public BiomeSpecialEffects specialEffects;
	public MobSpawnSettings mobSettings;
	public BiomeGenerationSettings generationSettings;

	public enum Precipitation {
		NONE, RAIN
	}

	public static class BiomeBuilder {
		private final Biome biome = new Biome();

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			biome.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			biome.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			biome.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			biome.specialEffects = effects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings settings) {
			biome.mobSettings = settings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) {
			biome.generationSettings = settings;
			return this;
		}

		/**
		 * Missing parts are not checked; the game throws if precipitation, temperature, downfall,
		 * effects, spawns or generation are unset.
		 */
		public Biome m_47592_() {
			return biome;
		}
	}
}
