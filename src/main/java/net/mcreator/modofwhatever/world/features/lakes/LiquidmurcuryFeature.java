/*
 * Defines a lake feature that fills with the LIQUIDMURCURY block's m_49966_ state and is placed
 * only in two dimensions. FEATURE holds the single registered instance, and CONFIGURED_FEATURE
 * wraps it with that block state and a placement chain. m_142674_ gates placement on the level's
 * dimension key before handing off to LakeFeature.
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

public class LiquidmurcuryFeature extends LakeFeature {
	public static final LiquidmurcuryFeature FEATURE = (LiquidmurcuryFeature) new LiquidmurcuryFeature().setRegistryName("mod_of_whatever:liquidmurcury");
	/**
	 * Same chain as the mod's other lake features except the final m_158241_ argument, which is 17
	 * here against 5 in the others.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new BlockStateConfiguration(ModOfWhateverModBlocks.LIQUIDMURCURY.m_49966_()))
			.m_158245_(VerticalAnchor.m_158930_(0), VerticalAnchor.m_158935_(0)).m_64152_().m_158241_(17);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public LiquidmurcuryFeature() {
		super(BlockStateConfiguration.f_67546_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Keys are compared by reference with ==. Matching Level.f_46429_ or Level.f_46428_ lets
		// the lake through; anything else returns false without placing blocks.
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
