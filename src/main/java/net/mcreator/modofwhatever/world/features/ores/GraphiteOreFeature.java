/*
 * Defines an ore feature for the mod's GRAPHITE_ORE block, with veins of size 7 between the
 * anchors built from 1 and 63. Setting up CONFIGURED_FEATURE touches the nested rule test's
 * INSTANCE, which registers that test's type. During generation, the override admits only the
 * level keyed Level.f_46428_ and then lets OreFeature place the vein.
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

public class GraphiteOreFeature extends OreFeature {


/**
 * setRegistryName returns the registry's base type, hence the downcast. The field is declared
 * first because CONFIGURED_FEATURE builds on it.
 */
public static final GraphiteOreFeature FEATURE = (GraphiteOreFeature) new GraphiteOreFeature().setRegistryName("mod_of_whatever:graphite_ore");

/**
 * Vein size 7, height anchors from 1 and 63, and 11 given to m_64158_. The whole chain runs once,
 * during class initialisation.
 */
public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
	.m_65815_(new OreConfiguration(GraphiteOreFeatureRuleTest.INSTANCE, ModOfWhateverModBlocks.GRAPHITE_ORE.m_49966_(), 7))
	.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(63)))).m_64152_().m_64158_(11);

private static class GraphiteOreFeatureRuleTest extends RuleTest {

	/**
	 * The one instance handed to OreConfiguration and returned by the codec.
	 */
	static final GraphiteOreFeatureRuleTest INSTANCE = new GraphiteOreFeatureRuleTest();

	/**
	 * No data is serialised; decoding always produces INSTANCE.
	 */
	static final Codec<GraphiteOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);

	/**
	 * The registry call runs once, when this nested class loads, and records the
	 * graphite_ore_match id. The lambda provides the codec on demand.
	 */
	static final RuleTestType<GraphiteOreFeatureRuleTest> CUSTOM_MATCH = Registry
			.m_122965_(Registry.f_122861_, new ResourceLocation("mod_of_whatever:graphite_ore_match"),
					() -> {
						return codec;
					});

	/**
	 * Gives true only when blockAt's block is the exact Blocks.f_50069_ instance. Every other
	 * block gives false, so that block is kept.
	 */
	public boolean m_7715_(BlockState blockAt, Random random) {
		boolean blockCriteria = false;
		if ((blockAt.m_60734_() == Blocks.f_50069_)) {
			blockCriteria = true;
		}
		return blockCriteria;
	}

	/**
	 * Names CUSTOM_MATCH as this test's type, which links it to the unit codec.
	 */
	protected RuleTestType<?> m_7319_() {
		return CUSTOM_MATCH;
	}

}

public static final Set<ResourceLocation> GENERATE_BIOMES = null;

/**
 * Supplies OreConfiguration.f_67837_ to OreFeature's constructor.
 */
public GraphiteOreFeature() {

	super(OreConfiguration.f_67837_);
}

/**
 * Ends early with false when the level key is not identical to Level.f_46428_. Otherwise it
 * returns whatever OreFeature's placement reports for this context.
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
