/*
 * Defines an ore feature that places URANIUM_ORE veins of size 7, and only in the single dimension
 * whose key equals Level.f_46428_. Loading the class builds FEATURE, then CONFIGURED_FEATURE. The
 * latter reads the nested rule test's INSTANCE, which initializes that class and registers its
 * match type. During generation m_142674_ checks the dimension and delegates to the parent ore
 * placement only on a match.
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

public class UraniumOreFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE because static initializers run in order and the next
	 * field dereferences this one.
	 */
	public static final UraniumOreFeature FEATURE = (UraniumOreFeature) new UraniumOreFeature()
			.setRegistryName("mod_of_whatever:uranium_ore");

	/**
	 * Targets come from UraniumOreFeatureRuleTest. The range decorator spans a UniformHeight
	 * between anchors built from 1 and 63, followed by the chained calls ending with 11.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = UraniumOreFeature.FEATURE
			.m_65815_(new OreConfiguration(UraniumOreFeatureRuleTest.INSTANCE,
					ModOfWhateverModBlocks.URANIUM_ORE.m_49966_(), 7))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(1),
					VerticalAnchor.m_158922_(63)))).m_64152_().m_64158_(11);
	/**
	 * Null here, unlike the biome set in the snowflake obsidian class, and not read anywhere in
	 * this class.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public UraniumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Matches exactly the block Blocks.f_50069_ and ignores random. It is the same check as the
	 * snowflake obsidian test, but it is registered as its own type.
	 */
	private static class UraniumOreFeatureRuleTest extends RuleTest {
		static final UraniumOreFeatureRuleTest INSTANCE = new UraniumOreFeatureRuleTest();
		/**
		 * Always decodes to the one INSTANCE, so the test carries no per-instance data.
		 */
		static final Codec<UraniumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return UraniumOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered under mod_of_whatever:uranium_ore_match while this nested class initializes.
		 * The name differs from the snowflake one, so each class registers its own type.
		 */
		static final RuleTestType<UraniumOreFeatureRuleTest> CUSTOM_MATCH = Registry
				.m_122965_(Registry.f_122861_,
						new ResourceLocation("mod_of_whatever:uranium_ore_match"), () -> {
							return codec;
						});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
