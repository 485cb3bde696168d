/*
 * Defines an ore feature for the mod's BRASS_ORE block, with vein size 8. Its nested rule test
 * lets the ore replace only blocks whose m_60734_ is Blocks.f_50069_. Placement is gated on the
 * level key: only the Level.f_46428_ key lets the call through to OreFeature.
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

public class BrassOreFeature extends OreFeature {


/**
 * The cast undoes setRegistryName's base-typed return. This field must precede CONFIGURED_FEATURE,
 * which calls methods on it while the class initialises.
 */
public static final BrassOreFeature FEATURE = (BrassOreFeature) new BrassOreFeature().setRegistryName("mod_of_whatever:brass_ore");

/**
 * Vein size 8, a uniform height between the anchors built from 15 and 63, and 20 passed to the
 * final m_64158_ call.
 */
public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
	.m_65815_(new OreConfiguration(BrassOreFeatureRuleTest.INSTANCE, ModOfWhateverModBlocks.BRASS_ORE.m_49966_(), 8))
	.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(15), VerticalAnchor.m_158922_(63)))).m_64152_().m_64158_(20);

/**
 * Holds no state; its one instance is reused by the codec and the configuration.
 */
private static class BrassOreFeatureRuleTest extends RuleTest {

	static final BrassOreFeatureRuleTest INSTANCE = new BrassOreFeatureRuleTest();

	/**
	 * The unit codec stores nothing and always yields INSTANCE when decoding.
	 */
	static final Codec<BrassOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);

	/**
	 * Runs once, when the OreConfiguration above first touches INSTANCE. It registers the
	 * brass_ore_match id with a lambda that supplies the codec.
	 */
	static final RuleTestType<BrassOreFeatureRuleTest> CUSTOM_MATCH = Registry
			.m_122965_(Registry.f_122861_, new ResourceLocation("mod_of_whatever:brass_ore_match"),
					() -> {
						return codec;
					});

	/**
	 * True only for a state whose block is identical to Blocks.f_50069_. For example, the mod's
	 * own BRASS_ORE state gives false, so veins never overwrite earlier brass.
	 */
	public boolean m_7715_(BlockState blockAt, Random random) {
		boolean blockCriteria = false;
		if ((blockAt.m_60734_() == Blocks.f_50069_)) {
			blockCriteria = true;
		}
		return blockCriteria;
	}

	/**
	 * Links the test to CUSTOM_MATCH, the registered type that carries its codec.
	 */
	protected RuleTestType<?> m_7319_() {
		return CUSTOM_MATCH;
	}

}

public static final Set<ResourceLocation> GENERATE_BIOMES = null;

/**
 * Passes OreConfiguration.f_67837_ up, as OreFeature's constructor takes that value.
 */
public BrassOreFeature() {

	super(OreConfiguration.f_67837_);
}

/**
 * Returns false before OreFeature runs unless the level's key is the Level.f_46428_ object itself,
 * compared with ==. On any other level, nothing is placed and the result is false.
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
