/*
 * Defines a random patch feature that scatters the BURDOCK block with a double-plant placer, and
 * only in two dimensions. FEATURE is created first, and CONFIGURED_FEATURE chains its patch
 * configuration and a MOTION_BLOCKING heightmap decorator onto it. m_142674_ compares the level's
 * dimension key and runs the parent patch logic only on a match. GENERATE_BIOMES names six biomes,
 * one from this mod, and nothing in this class reads it.
 */
package net.mcreator.modofwhatever.world.features.plants;

import java.util.Set;

import net.mcreator.modofwhatever.init.ModOfWhateverModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class BurdockFeature extends RandomPatchFeature {
	/**
	 * Declared above CONFIGURED_FEATURE because that field dereferences it during static
	 * initialization.
	 */
	public static final BurdockFeature FEATURE = (BurdockFeature) new BurdockFeature()
			.setRegistryName("mod_of_whatever:burdock");

	/**
	 * Uses a SimpleStateProvider with BURDOCK's m_49966_ state and DoublePlantPlacer.f_67518_. The
	 * builder gets 64 and m_67995_, and the decorator chain passes 32 and 5, matching the banana
	 * class.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = BurdockFeature.FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(ModOfWhateverModBlocks.BURDOCK.m_49966_()),
							DoublePlantPlacer.f_67518_).m_67991_(64).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("forest"),
			new ResourceLocation("sunflower_plains"), new ResourceLocation("plains"),
			new ResourceLocation("mod_of_whatever:blackwalnutforest"), new ResourceLocation("river"),
			new ResourceLocation("tall_birch_forest"));

	public BurdockFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// This key is rebuilt from Registry.f_122819_ each call and compared by reference.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("mod_of_whatever:tunkius")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
