/*
 * Defines an ore feature that places the mod's BLOCKOFTUNKSTONEPOWDER block, along with its
 * configured form and a nested rule test that limits which existing blocks the ore may replace.
 * Class loading builds FEATURE first, then CONFIGURED_FEATURE. That second field's
 * OreConfiguration reaches the nested test's INSTANCE, which runs the nested class's registry
 * call. At placement time the override checks the level key, and only on a match does it pass
 * control to OreFeature, which consults the rule test for candidate blocks.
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

public class BlockoftunkstonepowderFeature extends OreFeature {


/**
 * setRegistryName returns the entry typed as the registry's base type, so the cast recovers the
 * subclass. This field must stay above CONFIGURED_FEATURE, which reads it during the same static
 * initialisation.
 */
public static final BlockoftunkstonepowderFeature FEATURE = (BlockoftunkstonepowderFeature) new BlockoftunkstonepowderFeature().setRegistryName("mod_of_whatever:blockoftunkstonepowder");

/**
 * OreConfiguration gets vein size 16. The height provider spans the anchors built from 0 and 64,
 * and the trailing m_64158_ call gets 10.
 */
public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
	.m_65815_(new OreConfiguration(BlockoftunkstonepowderFeatureRuleTest.INSTANCE, ModOfWhateverModBlocks.BLOCKOFTUNKSTONEPOWDER.m_49966_(), 16))
	.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(10);

private static class BlockoftunkstonepowderFeatureRuleTest extends RuleTest {

	/**
	 * A single shared instance: both the codec below and the OreConfiguration above hand out this
	 * same object.
	 */
	static final BlockoftunkstonepowderFeatureRuleTest INSTANCE = new BlockoftunkstonepowderFeatureRuleTest();

	/**
	 * Codec.unit writes no data and always decodes to INSTANCE, because the test carries no state.
	 */
	static final Codec<BlockoftunkstonepowderFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);

	/**
	 * Registered under the blockoftunkstonepowder_match id when this nested class first loads. The
	 * lambda serves as the RuleTestType and only returns the unit codec.
	 */
	static final RuleTestType<BlockoftunkstonepowderFeatureRuleTest> CUSTOM_MATCH = Registry
			.m_122965_(Registry.f_122861_, new ResourceLocation("mod_of_whatever:blockoftunkstonepowder_match"),
					() -> {
						return codec;
					});

	/**
	 * Returns true only when the state's m_60734_ block is the very Blocks.f_50069_ object,
	 * compared with ==. The answer depends on the block alone, so the same state always gets the
	 * same result.
	 */
	public boolean m_7715_(BlockState blockAt, Random random) {
		boolean blockCriteria = false;
		if ((blockAt.m_60734_() == Blocks.f_50069_)) {
			blockCriteria = true;
		}
		return blockCriteria;
	}

	/**
	 * Ties the test to the type registered above, so it is serialised through that unit codec.
	 */
	protected RuleTestType<?> m_7319_() {
		return CUSTOM_MATCH;
	}

}

/**
 * Set.of makes an immutable set and would throw during class loading if any two of these ids were
 * equal.
 */
public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("badlands"), new ResourceLocation("mod_of_whatever:tunkforest"),
		new ResourceLocation("badlands_plateau"));

public BlockoftunkstonepowderFeature() {

	super(OreConfiguration.f_67837_);
}

/**
 * Gets the key of the context's level and returns false, placing nothing, unless that key is the
 * same object (==) as the tunkius key, which is rebuilt on each call. Only a match reaches
 * OreFeature's own placement.
 */
@Override public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
	WorldGenLevel world = context.m_159774_();
	ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
	boolean dimensionCriteria = false;
	if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mod_of_whatever:tunkius"))) {
		dimensionCriteria = true;
	}
	if (dimensionCriteria == false)
		return false;
	return super.m_142674_(context);
}

}
