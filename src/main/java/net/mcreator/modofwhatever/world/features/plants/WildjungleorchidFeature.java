/*
 * Defines a flower-style patch feature that places the mod's WILDJUNGLEORCHID block. Its
 * GENERATE_BIOMES set mixes one namespaced biome of this mod with four bare jungle ids. Unlike the
 * onion and slybush features, its placement method tests the dimension key against a single key,
 * Level.f_46428_, and otherwise delegates to DefaultFlowerFeature.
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

public class WildjungleorchidFeature extends DefaultFlowerFeature {
	public static final WildjungleorchidFeature FEATURE = (WildjungleorchidFeature) new WildjungleorchidFeature()
			.setRegistryName("mod_of_whatever:wildjungleorchid");
	/**
	 * Built from FEATURE and ModOfWhateverModBlocks.WILDJUNGLEORCHID while the class initializes.
	 * That block field must already be set by then, or m_49966_ throws a NullPointerException. The
	 * chain passes 64, then 32 and 5, the same numbers as the onion feature.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					(new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(ModOfWhateverModBlocks.WILDJUNGLEORCHID.m_49966_()), SimpleBlockPlacer.f_67529_)
									.m_67991_(64).m_68003_()))
											.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration((Heightmap.Types.MOTION_BLOCKING))))
											.m_64152_()
			.m_158241_(32).m_64158_(5);
	/**
	 * Set.of rejects duplicates with IllegalArgumentException, so each id must be distinct. Ids
	 * without a colon fall into the minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("mod_of_whatever:durianforest"),
			new ResourceLocation("bamboo_jungle"), new ResourceLocation("bamboo_jungle_hills"), new ResourceLocation("jungle_edge"),
			new ResourceLocation("jungle"));

	public WildjungleorchidFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	// Only generates in the overworld
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// With only one key test, any level whose key is not Level.f_46428_ returns false here
		// before the parent is called.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
