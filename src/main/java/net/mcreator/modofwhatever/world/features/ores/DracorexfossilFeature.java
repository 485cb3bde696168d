/*
 * Defines an ore feature for the mod's DRACOREXFOSSIL block: veins of size 16 held within the
 * anchors built from 6 and 29. A nested rule test picks which existing blocks the fossil may
 * replace, and the placement override only delegates to OreFeature on the level keyed
 * Level.f_46428_. Static fields set up in order: FEATURE, then CONFIGURED_FEATURE, which in turn
 * loads the nested test and registers its type.
 */
package net.mcreator.modofwhatever.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.modofwhatever.init.ModOfWhateverModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class DracorexfossilFeature extends OreFeature {


/**
 * The cast is needed because setRegistryName hands back the base registry type, not
 * DracorexfossilFeature.
 */
public static final DracorexfossilFeature FEATURE = (DracorexfossilFeature) new DracorexfossilFeature().setRegistryName("mod_of_whatever:dracorexfossil");

/**
 * Chains the configuration, height range and the m_64152_ and m_64158_(10) calls on FEATURE. It
 * depends on FEATURE already being set by the line above.
 */
public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
	.m_65815_(new OreConfiguration(DracorexfossilFeatureRuleTest.INSTANCE, ModOfWhateverModBlocks.DRACOREXFOSSIL.m_49966_(), 16))
	.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(6), VerticalAnchor.m_158922_(29)))).m_64152_().m_64158_(10);

private static class DracorexfossilFeatureRuleTest extends RuleTest {

	/**
	 * Stateless, so one instance serves every use.
	 */
	static final DracorexfossilFeatureRuleTest INSTANCE = new DracorexfossilFeatureRuleTest();

	/**
	 * Decoding always gives back INSTANCE, with no fields to read.
	 */
	static final Codec<DracorexfossilFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);

	/**
	 * Registers the dracorexfossil_match id as a side effect of this class loading. The supplier
	 * lambda just returns the unit codec.
	 */
	static final RuleTestType<DracorexfossilFeatureRuleTest> CUSTOM_MATCH = Registry
			.m_122965_(Registry.f_122861_, new ResourceLocation("mod_of_whatever:dracorexfossil_match"),
					() -> {
						return codec;
					});

	/**
	 * Accepts a state only if its m_60734_ block is the same object as Blocks.f_50069_. Any other
	 * block, including DRACOREXFOSSIL itself, returns false and is left untouched.
	 */
	public boolean m_7715_(BlockState blockAt, Random random) {
		boolean blockCriteria = false;
		if ((blockAt.m_60734_() == Blocks.f_50069_)) {
			blockCriteria = true;
		}
		return blockCriteria;
	}

	/**
	 * Returns the registered type, so that saving this test goes through the unit codec.
	 */
	protected RuleTestType<?> m_7319_() {
		return CUSTOM_MATCH;
	}

}

public static final Set<ResourceLocation> GENERATE_BIOMES = null;

/**
 * OreFeature's constructor needs the OreConfiguration.f_67837_ value; nothing else is set up here.
 */
public DracorexfossilFeature() {

	super(OreConfiguration.f_67837_);
}

/**
 * Looks up the context level's key and compares it by reference to Level.f_46428_. A mismatch
 * returns false at once; a match hands the full context to OreFeature's placement and returns its
 * result.
 */
@Override public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
	WorldGenLevel world = context.m_159774_();
	ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
	boolean dimensionCriteria = false;
	if (dimensionType == Level.f_46428_) {
		dimensionCriteria = true;
	}
	if (dimensionCriteria == false)
		return false;
	return super.m_142674_(context);
}

}
