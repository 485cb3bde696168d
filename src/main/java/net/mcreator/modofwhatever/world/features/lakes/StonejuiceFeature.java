/*
 * Lake feature that fills with STONEJUICE's m_49966_ state and is limited to three dimensions:
 * Level.f_46428_, Level.f_46430_ and mod_of_whatever:tunkius. It follows the same pattern as the
 * mod's other lake features: a single registered FEATURE, a CONFIGURED_FEATURE built from it, and
 * an m_142674_ override that checks the dimension before delegating to LakeFeature.
 */
package net.mcreator.modofwhatever.world.features.lakes;

import java.util.Set;

import net.mcreator.modofwhatever.init.ModOfWhateverModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class StonejuiceFeature extends LakeFeature {
	/**
	 * setRegistryName returns the generic registry entry type, hence the cast back to this class.
	 */
	public static final StonejuiceFeature FEATURE = (StonejuiceFeature) new StonejuiceFeature().setRegistryName("mod_of_whatever:stonejuice");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(ModOfWhateverModBlocks.STONEJUICE.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(5);
	/**
	 * Set.of yields an immutable set and throws at class initialization on a duplicate element, so
	 * each biome name may appear only once.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("desert_hills"),
			new ResourceLocation("badlands_plateau"), new ResourceLocation("desert"));

	public StonejuiceFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		// A new ResourceKey is built on every call from Registry.f_122819_ and the tunkius id,
		// then compared with == against the level's key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mod_of_whatever:tunkius")))
			dimensionCriteria = true;
		// With no match the method returns false and places nothing; otherwise LakeFeature's own
		// placement decides the result.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
