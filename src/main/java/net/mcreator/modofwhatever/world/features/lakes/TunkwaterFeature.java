/*
 * Lake feature that fills with TUNKWATER's m_49966_ state and is allowed in only one dimension,
 * Level.f_46428_. CONFIGURED_FEATURE wraps the single FEATURE instance with that state and a
 * placement chain whose last argument is 5.
 */
package net.mcreator.modofwhatever.world.features.lakes;

import java.util.Set;

import net.mcreator.modofwhatever.init.ModOfWhateverModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class TunkwaterFeature extends LakeFeature {
	public static final TunkwaterFeature FEATURE = (TunkwaterFeature) new TunkwaterFeature().setRegistryName("mod_of_whatever:tunkwater");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new BlockStateConfiguration(ModOfWhateverModBlocks.TUNKWATER.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TunkwaterFeature() {
		// Passes BlockStateConfiguration.f_67546_ to LakeFeature as its configuration argument.
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Only one key is accepted. Any level whose m_46472_ key is not the same reference as
		// Level.f_46428_ gets false and no lake. A match defers entirely to LakeFeature, whose
		// boolean becomes the result.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
