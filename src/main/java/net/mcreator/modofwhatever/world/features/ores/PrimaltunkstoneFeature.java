/*
 * Defines an ore feature for the mod's PRIMALTUNKSTONE block, with veins of size 10 within the
 * anchors built from 4 and 28. It is the only feature here whose placement accepts two level keys.
 * A nested rule test limits which blocks the veins may replace, and its type is registered when
 * CONFIGURED_FEATURE first touches the test's INSTANCE.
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

public class PrimaltunkstoneFeature extends OreFeature {


/**
 * The cast restores the subclass from setRegistryName's base-typed return. CONFIGURED_FEATURE
 * below depends on this being set first.
 */
public static final PrimaltunkstoneFeature FEATURE = (PrimaltunkstoneFeature) new PrimaltunkstoneFeature().setRegistryName("mod_of_whatever:primaltunkstone");

/**
 * Vein size 10, anchors from 4 and 28, and 7 passed to the last m_64158_ call.
 */
public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
	.m_65815_(new OreConfiguration(PrimaltunkstoneFeatureRuleTest.INSTANCE, ModOfWhateverModBlocks.PRIMALTUNKSTONE.m_49966_(), 10))
	.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(4), VerticalAnchor.m_158922_(28)))).m_64152_().m_64158_(7);

private static class PrimaltunkstoneFeatureRuleTest extends RuleTest {

	/**
	 * Shared by the configuration and the codec; the test holds no per-use state.
	 */
	static final PrimaltunkstoneFeatureRuleTest INSTANCE = new PrimaltunkstoneFeatureRuleTest();

	/**
	 * Decodes to INSTANCE without reading any fields.
	 */
	static final Codec<PrimaltunkstoneFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);

	/**
	 * Registers the primaltunkstone_match id once, as this class initialises; the lambda returns
	 * the unit codec.
	 */
	static final RuleTestType<PrimaltunkstoneFeatureRuleTest> CUSTOM_MATCH = Registry
			.m_122965_(Registry.f_122861_, new ResourceLocation("mod_of_whatever:primaltunkstone_match"),
					() -> {
						return codec;
					});

	/**
	 * Returns true only when the given state's m_60734_ block is Blocks.f_50069_ by identity; no
	 * other block passes.
	 */
	public boolean m_7715_(BlockState blockAt, Random random) {
		boolean blockCriteria = false;
		if ((blockAt.m_60734_() == Blocks.f_50069_)) {
			blockCriteria = true;
		}
		return blockCriteria;
	}

	/**
	 * Points the test at its registered type so it serialises via the unit codec.
	 */
	protected RuleTestType<?> m_7319_() {
		return CUSTOM_MATCH;
	}

}

public static final Set<ResourceLocation> GENERATE_BIOMES = null;

/**
 * Passes OreConfiguration.f_67837_ to OreFeature's constructor.
 */
public PrimaltunkstoneFeature() {

	super(OreConfiguration.f_67837_);
}

/**
 * The two separate ifs act as an OR. If the key is the tunkius key, the first if sets the flag to
 * true, and the second if, which fails, leaves it true. If the key is Level.f_46428_, the first if
 * leaves the flag false and the second sets it. Any other key keeps the flag false, so the method
 * returns false without placing anything.
 */
@Override public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
	WorldGenLevel world = context.m_159774_();
	ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
	boolean dimensionCriteria = false;
	if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mod_of_whatever:tunkius"))) {
		dimensionCriteria = true;
	}
	if (dimensionType == Level.f_46428_) {
		dimensionCriteria = true;
	}
	if (dimensionCriteria == false)
		return false;
	return super.m_142674_(context);
}

}
