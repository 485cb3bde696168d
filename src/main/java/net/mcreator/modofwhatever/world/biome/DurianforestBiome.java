/*
 * Builds a rainy jungle-category Biome with DURIAN_LOG and DURIAN_LEAVES trees and WILDBOAR as its
 * only creature spawn, and adds it to Forge's WARM biome list. createBiome hands the results of
 * its special-effects, generation and spawn builders to one Biome.BiomeBuilder. init keys the
 * entry by the registry name of ModOfWhateverModBiomes.DURIANFOREST and does not depend on any
 * Biome built here.
 */
package net.mcreator.modofwhatever.world.biome;

import java.util.List;

import net.mcreator.modofwhatever.init.ModOfWhateverModBiomes;
import net.mcreator.modofwhatever.init.ModOfWhateverModBlocks;
import net.mcreator.modofwhatever.init.ModOfWhateverModEntities;
import net.mcreator.modofwhatever.world.features.treedecorators.DurianforestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class DurianforestBiome {
	public static Biome createBiome() {
		// The fourth to sixth integers belong to this biome alone; the first three are the same in
		// every biome of this package.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011).m_48040_(7842047).m_48043_(3193611)
				.m_48045_(5835568).m_48018_();
		// The surface builder's top and under blocks are what TunkiusDimension reads for the carvers.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_())));
		// The trunk, foliage and feature-size numbers match the other two forests. This tree
		// differs in its DURIAN blocks and in DurianforestTrunkDecorator.INSTANCE, which is passed
		// as a one-element immutable list before the configuration is built.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(
				new SimpleStateProvider(ModOfWhateverModBlocks.DURIAN_LOG.m_49966_()), new StraightTrunkPlacer(5, 2, 0), new SimpleStateProvider(ModOfWhateverModBlocks.DURIAN_LEAVES.m_49966_()),
				new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
				new TwoLayersFeatureSize(1, 0, 1))
				.m_68249_(List.of(DurianforestTrunkDecorator.INSTANCE)).m_68251_()));
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// One CREATURE entry: WILDBOAR, weight 20, one to three per group.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ModOfWhateverModEntities.WILDBOAR, 20, 1, 3));
		// JUNGLE is the only category that differs from the other two biomes. Among them, 0.95 and
		// 0.9 are the highest values for the last two floats.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.JUNGLE).m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.95f)
				.m_47611_(0.9f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// Goes to WARM with weight 10, like the tunk forest.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, ModOfWhateverModBiomes.DURIANFOREST.getRegistryName()), 10));
	}
}
