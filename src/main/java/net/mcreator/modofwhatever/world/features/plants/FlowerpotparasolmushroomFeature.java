/*
 * Defines a flower feature that scatters the FLOWERPOTPARASOLMUSHROOM block with a single-block
 * placer, and only in two dimensions. FEATURE is built first, and CONFIGURED_FEATURE wraps it in a
 * patch configuration and a MOTION_BLOCKING heightmap decorator. m_142674_ checks the dimension
 * key and only then delegates to the parent flower placement. GENERATE_BIOMES names beach, plains
 * and eroded badlands, and nothing in this class reads it.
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

public class FlowerpotparasolmushroomFeature extends DefaultFlowerFeature {
	/**
	 * Must come before CONFIGURED_FEATURE, which reads it during static initialization.
	 */
	public static final FlowerpotparasolmushroomFeature FEATURE = (FlowerpotparasolmushroomFeature) new FlowerpotparasolmushroomFeature()
			.setRegistryName("mod_of_whatever:flowerpotparasolmushroom");

	/**
	 * The builder gets 6 and the decorator chain ends with 32 and 3, the smallest values among the
	 * plant classes here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FlowerpotparasolmushroomFeature.FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(ModOfWhateverModBlocks.FLOWERPOTPARASOLMUSHROOM.m_49966_()),
							SimpleBlockPlacer.f_67529_).m_67991_(6).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("beach"),
			new ResourceLocation("plains"), new ResourceLocation("eroded_badlands"));

	public FlowerpotparasolmushroomFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// This key is built again on every call and compared by reference with the level's key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("mod_of_whatever:tunkius")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
