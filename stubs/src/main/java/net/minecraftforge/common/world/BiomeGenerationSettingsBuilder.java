// Stand-in for Forge's BiomeGenerationSettingsBuilder. Where Forge rebuilds the biome from the builder, the stand-in's
// builder holds the biome's own feature lists, so what is added lands in the biome.
package net.minecraftforge.common.world;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
	public BiomeGenerationSettingsBuilder(BiomeGenerationSettings orig) {
		surfaceBuilder = orig.m_47821_();
		features.clear();
		features.addAll(orig.m_47818_());
	}

	public List<Supplier<ConfiguredFeature<?, ?>>> getFeatures(GenerationStep.Decoration stage) {
		// Unlike Forge, this stub adds no missing step lists first, so a later stage throws.
		return features.get(stage.ordinal());
	}
}
