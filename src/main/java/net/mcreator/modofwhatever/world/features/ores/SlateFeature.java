/*
 * Defines an ore feature for the mod's SLATE block, with veins of size 16 between the anchors
 * built from 24 and 54. Its nested rule test replaces only the Blocks.f_50069_ block, and
 * placement goes ahead only on the level keyed Level.f_46428_. Static setup runs FEATURE first,
 * then CONFIGURED_FEATURE, whose reference to the test's INSTANCE triggers that test's
 * registration.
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

public class SlateFeature extends OreFeature {


/**
 * setRegistryName is typed to the base registry type, so the result is cast back. This field must
 * come before CONFIGURED_FEATURE.
 */
public static final SlateFeature FEATURE = (SlateFeature) new SlateFeature().setRegistryName("mod_of_whatever:slate");

/**
 * Vein size 16, heights between the anchors from 24 and 54, and 10 passed to m_64158_.
 */
public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
	.m_65815_(new OreConfiguration(SlateFeatureRuleTest.INSTANCE, ModOfWhateverModBlocks.SLATE.m_49966_(), 16))
	.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(24), VerticalAnchor.m_158922_(54)))).m_64152_().m_64158_(10);

private static class SlateFeatureRuleTest extends RuleTest {

	/**
	 * Single stateless instance, reused everywhere the test is needed.
	 */
	static final SlateFeatureRuleTest INSTANCE = new SlateFeatureRuleTest();

	/**
	 * The unit codec stores nothing and always returns INSTANCE.
	 */
	static final Codec<SlateFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);

	/**
	 * Registering slate_match happens once, when this nested class loads; the lambda supplies the
	 * codec.
	 */
	static final RuleTestType<SlateFeatureRuleTest> CUSTOM_MATCH = Registry
			.m_122965_(Registry.f_122861_, new ResourceLocation("mod_of_whatever:slate_match"),
					() -> {
						return codec;
					});

	/**
	 * True only if the state's block is the same object as Blocks.f_50069_. For example, a state
	 * already holding SLATE yields false.
	 */
	public boolean m_7715_(BlockState blockAt, Random random) {
		boolean blockCriteria = false;
		if ((blockAt.m_60734_() == Blocks.f_50069_)) {
			blockCriteria = true;
		}
		return blockCriteria;
	}

	/**
	 * Reports CUSTOM_MATCH, so this test is saved and loaded through its unit codec.
	 */
	protected RuleTestType<?> m_7319_() {
		return CUSTOM_MATCH;
	}

}

public static final Set<ResourceLocation> GENERATE_BIOMES = null;

/**
 * Hands OreConfiguration.f_67837_ to OreFeature's constructor.
 */
public SlateFeature() {

	super(OreConfiguration.f_67837_);
}

/**
 * Compares the context level's key with Level.f_46428_ by reference. Any other key returns false
 * with nothing placed; a match returns OreFeature's own placement result.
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
