/*
 * Defines a flower-style patch feature that places the mod's ONION block. FEATURE is the one
 * instance created here; CONFIGURED_FEATURE wraps it with patch settings from a
 * GrassConfigurationBuilder and a MOTION_BLOCKING heightmap decorator, and GENERATE_BIOMES names
 * two biomes. At placement time m_142674_ checks the level's dimension key and hands off to
 * DefaultFlowerFeature only on a match.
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

public class OnionFeature extends DefaultFlowerFeature {
	/**
	 * setRegistryName returns the general registry-entry type, so the cast restores OnionFeature
	 * for this field.
	 */
	public static final OnionFeature FEATURE = (OnionFeature) new OnionFeature().setRegistryName("mod_of_whatever:onion");
	/**
	 * This reads FEATURE, so it must stay below it. Static fields initialize in textual
	 * order, and FEATURE would still be null here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					(new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(ModOfWhateverModBlocks.ONION.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64)
									.m_68003_()))
											.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration((Heightmap.Types.MOTION_BLOCKING))))
											.m_64152_()
			.m_158241_(32).m_64158_(5);
	/**
	 * Set.of builds an immutable set and throws IllegalArgumentException on duplicates, so each id
	 * must be distinct; bare ids such as swamp take ResourceLocation's default minecraft
	 * namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("swamp"), new ResourceLocation("swamp_hills"));

	public OnionFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	// Only generates in the overworld and the tunkius dimension
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mod_of_whatever:tunkius")))
			dimensionCriteria = true;
		// A level whose key matches neither test returns false here, so the parent's placement
		// never runs and nothing is placed.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
