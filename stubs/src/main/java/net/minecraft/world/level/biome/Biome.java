// Stand-in for Minecraft 1.17.1's Biome: effects, spawns and generation settings (nothing here reads the climate).
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeGenerationSettings generationSettings;
	private final MobSpawnSettings mobSettings;
	private final BiomeSpecialEffects specialEffects;

	private Biome(BiomeBuilder builder) {
		this.generationSettings = builder.generationSettings;
		this.mobSettings = builder.mobSpawnSettings;
		this.specialEffects = builder.specialEffects;
	}

	public BiomeGenerationSettings m_47536_() {
		return generationSettings;
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	public enum BiomeCategory {
		NONE, FOREST, JUNGLE, DESERT, PLAINS
	}

	public static class BiomeBuilder {
		private Precipitation precipitation;
		private BiomeCategory biomeCategory;
		private float depth;
		private float scale;
		private float temperature;
		private float downfall;
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;

		public BiomeBuilder m_47597_(Precipitation precipitation) {
			this.precipitation = precipitation;
			return this;
		}

		public BiomeBuilder m_47595_(BiomeCategory biomeCategory) {
			this.biomeCategory = biomeCategory;
			return this;
		}

		public BiomeBuilder m_47593_(float depth) {
			this.depth = depth;
			return this;
		}

		public BiomeBuilder m_47607_(float scale) {
			this.scale = scale;
			return this;
		}

		public BiomeBuilder m_47609_(float temperature) {
			this.temperature = temperature;
			return this;
		}

		public BiomeBuilder m_47611_(float downfall) {
			this.downfall = downfall;
			return this;
		}

		public BiomeBuilder m_47603_(BiomeSpecialEffects specialEffects) {
			this.specialEffects = specialEffects;
			return this;
		}

		public BiomeBuilder m_47605_(MobSpawnSettings mobSpawnSettings) {
			this.mobSpawnSettings = mobSpawnSettings;
			return this;
		}

		public BiomeBuilder m_47601_(BiomeGenerationSettings generationSettings) {
			this.generationSettings = generationSettings;
			return this;
		}

		public Biome m_47592_() {
			// Only the generation settings are checked here; the real builder throws when any of
			// its settings, including the climate values, effects and spawn settings, is unset.
			if (generationSettings == null)
				throw new IllegalStateException("You are missing parameters to build a proper biome");
			return new Biome(this);
		}
	}
}
