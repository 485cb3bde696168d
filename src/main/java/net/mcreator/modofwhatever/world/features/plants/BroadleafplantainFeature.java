/*
 * Defines a flower feature that scatters the BROADLEAFPLANTAIN block with a single-block placer,
 * and only in the one dimension whose key equals Level.f_46428_. FEATURE is built first and
 * CONFIGURED_FEATURE chains a patch configuration and a MOTION_BLOCKING heightmap decorator onto
 * it. m_142674_ rejects every other dimension before the parent flower logic runs.
 */
package net.mcreator.modofwhatever.world.features.plants;

import java.util.Set;

import net.mcreator.modofwhatever.init.ModOfWhateverModBlocks;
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

public class BroadleafplantainFeature extends DefaultFlowerFeature {
	/**
	 * Must come before CONFIGURED_FEATURE, since static fields initialize in order and the next
	 * one dereferences this.
	 */
	public static final BroadleafplantainFeature FEATURE = (BroadleafplantainFeature) new BroadleafplantainFeature()
			.setRegistryName("mod_of_whatever:broadleafplantain");

	/**
	 * The builder gets 64, and the decorator chain passes 32 and 5. These are the same numbers the
	 * banana and burdock classes use, but here with a single-block placer and no m_67995_ call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = BroadleafplantainFeature.FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(ModOfWhateverModBlocks.BROADLEAFPLANTAIN.m_49966_()),
							SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	/**
	 * Null, unlike the biome sets in the other plant classes here, and not read in this class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public BroadleafplantainFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
