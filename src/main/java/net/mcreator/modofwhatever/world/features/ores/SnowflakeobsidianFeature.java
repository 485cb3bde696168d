/*
 * Defines an ore feature that places SNOWFLAKEOBSIDIAN veins only in four accepted dimensions,
 * replacing the blocks a private rule test matches. Loading the class builds FEATURE first and
 * then CONFIGURED_FEATURE from it. Reading the nested rule test's INSTANCE initializes that class,
 * which registers its match type. During generation m_142674_ compares the level's dimension key
 * and hands the context to the parent ore logic only on a match. GENERATE_BIOMES holds two biome
 * names, and nothing in this class reads it.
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

public class SnowflakeobsidianFeature extends OreFeature {
	/**
	 * Must stay above CONFIGURED_FEATURE, because static fields initialize top to bottom and the
	 * next field dereferences FEATURE; declared below it, FEATURE would still be null there. The
	 * cast restores the subclass type from setRegistryName's result.
	 */
	public static final SnowflakeobsidianFeature FEATURE = (SnowflakeobsidianFeature) new SnowflakeobsidianFeature()
			.setRegistryName("mod_of_whatever:snowflakeobsidian");

	/**
	 * The ore configuration targets whatever SnowflakeobsidianFeatureRuleTest.INSTANCE accepts,
	 * places SNOWFLAKEOBSIDIAN's m_49966_ state, and has size 16. A range decorator follows over a
	 * UniformHeight between anchors built from 0 and 59, then the chained calls ending with 10.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = SnowflakeobsidianFeature.FEATURE
			.m_65815_(new OreConfiguration(SnowflakeobsidianFeatureRuleTest.INSTANCE,
					ModOfWhateverModBlocks.SNOWFLAKEOBSIDIAN.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),
					VerticalAnchor.m_158922_(59)))).m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ice_spikes"),
			new ResourceLocation("mod_of_whatever:blackwalnutforest"));

	public SnowflakeobsidianFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The tests are separate ifs, not else-if, so the flag only moves from false to true and
		// any single match is enough; their order does not matter.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		// This key is rebuilt from Registry.f_122819_ and the location on every call, then
		// compared by reference with the level's key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("mod_of_whatever:tunkius")))
			dimensionCriteria = true;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("mod_of_whatever:frigus")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Accepts a block state only when its block is Blocks.f_50069_. The Random argument is not
	 * consulted, so the same state always gives the same answer.
	 */
	private static class SnowflakeobsidianFeatureRuleTest extends RuleTest {
		static final SnowflakeobsidianFeatureRuleTest INSTANCE = new SnowflakeobsidianFeatureRuleTest();
		/**
		 * Codec.unit always yields the one INSTANCE. The lambda reads INSTANCE only when called,
		 * and INSTANCE is declared above, so it is already set by then.
		 */
		static final Codec<SnowflakeobsidianFeatureRuleTest> codec = Codec.unit(() -> {
			return SnowflakeobsidianFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered under mod_of_whatever:snowflakeobsidian_match in Registry.f_122861_ during
		 * this nested class's static initialization, which first happens when CONFIGURED_FEATURE
		 * reads INSTANCE.
		 */
		static final RuleTestType<SnowflakeobsidianFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_,
						new ResourceLocation("mod_of_whatever:snowflakeobsidian_match"), () -> {
							return codec;
						});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Hands back CUSTOM_MATCH, the type registered above with this class's codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
