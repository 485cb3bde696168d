/*
 * Defines a flower-style patch feature that places the mod's SLYBUSH block. It is built like the
 * onion feature, but the builder chain passes 9 and 7 where the onion feature passes 64 and 5.
 * GENERATE_BIOMES holds no set. At placement, m_142674_ tests the level's dimension key against
 * two keys and defers to DefaultFlowerFeature only when one of them matches.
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

public class SlybushFeature extends DefaultFlowerFeature {
	/**
	 * The cast is needed because setRegistryName returns the general registry-entry type rather
	 * than SlybushFeature.
	 */
	public static final SlybushFeature FEATURE = (SlybushFeature) new SlybushFeature().setRegistryName("mod_of_whatever:slybush");
	/**
	 * This reads FEATURE, so it must stay below it. Static fields initialize in textual
	 * order, and FEATURE would be null otherwise.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					(new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(ModOfWhateverModBlocks.SLYBUSH.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(9)
									.m_68003_()))
											.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration((Heightmap.Types.MOTION_BLOCKING))))
											.m_64152_()
			.m_158241_(32).m_64158_(7);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SlybushFeature() {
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
		// m_135785_ combines Registry.f_122819_ with the mod_of_whatever:tunkius id, and this key
		// is rebuilt on every call.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mod_of_whatever:tunkius")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Once the dimension test passes, the result and any block placement come entirely from
		// DefaultFlowerFeature's handling of the same context.
		return super.m_142674_(context);
	}
}
