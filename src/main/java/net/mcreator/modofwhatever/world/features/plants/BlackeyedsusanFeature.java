/*
 * Defines a flower feature that scatters the BLACKEYEDSUSAN block with a single-block placer, and
 * only in two dimensions. FEATURE is created first, and CONFIGURED_FEATURE wraps it in a patch
 * configuration plus a heightmap decorator on MOTION_BLOCKING. m_142674_ checks the level's
 * dimension key and only then runs the parent flower placement. GENERATE_BIOMES lists four plains
 * and forest biomes, and nothing in this class reads it.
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
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class BlackeyedsusanFeature extends DefaultFlowerFeature {
	/**
	 * Declared first because the next static field reads it while initializing.
	 */
	public static final BlackeyedsusanFeature FEATURE = (BlackeyedsusanFeature) new BlackeyedsusanFeature()
			.setRegistryName("mod_of_whatever:blackeyedsusan");

	/**
	 * Uses SimpleBlockPlacer.f_67529_ and builder value 13, with no m_67995_ call, then the
	 * decorator chain passes 32 and 7.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = BlackeyedsusanFeature.FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(ModOfWhateverModBlocks.BLACKEYEDSUSAN.m_49966_()),
							SimpleBlockPlacer.f_67529_).m_67991_(13).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(7);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sunflower_plains"),
			new ResourceLocation("plains"), new ResourceLocation("flower_forest"),
			new ResourceLocation("tall_birch_forest"));

	public BlackeyedsusanFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// This key is constructed anew on each call and compared by reference.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("mod_of_whatever:tunkius")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
