/*
 * Defines a random patch feature that scatters the BANANAPLANT block with a double-plant placer,
 * and only in two dimensions. FEATURE is built first, and CONFIGURED_FEATURE chains the patch
 * configuration onto it, then a heightmap decorator on MOTION_BLOCKING. m_142674_ gates each
 * placement on the level's dimension key before running the parent patch logic. GENERATE_BIOMES
 * names one mod biome and seven jungle-family biomes, and nothing in this class reads it.
 */
package net.mcreator.modofwhatever.world.features.plants;

import java.util.Set;

import net.mcreator.modofwhatever.init.ModOfWhateverModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.blockplacers.DoublePlantPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class BananaplantFeature extends RandomPatchFeature {
	/**
	 * Must precede CONFIGURED_FEATURE, which dereferences it during static initialization.
	 */
	public static final BananaplantFeature FEATURE = (BananaplantFeature) new BananaplantFeature()
			.setRegistryName("mod_of_whatever:bananaplant");

	/**
	 * Patch states come from a SimpleStateProvider holding BANANAPLANT's m_49966_ state and are
	 * placed with DoublePlantPlacer.f_67518_. The builder gets 64 plus an m_67995_ call that the
	 * flower classes here lack, and the decorator chain passes 32 and 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = BananaplantFeature.FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(ModOfWhateverModBlocks.BANANAPLANT.m_49966_()),
							DoublePlantPlacer.f_67518_).m_67991_(64).m_67995_().m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(5);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("mod_of_whatever:durianforest"), new ResourceLocation("bamboo_jungle"),
			new ResourceLocation("bamboo_jungle_hills"), new ResourceLocation("jungle_edge"),
			new ResourceLocation("jungle_hills"), new ResourceLocation("modified_jungle"),
			new ResourceLocation("modified_jungle_edge"), new ResourceLocation("jungle"));

	public BananaplantFeature() {
		// Passes the patch configuration codec to the parent constructor.
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// This key is rebuilt from Registry.f_122819_ on each call and compared by reference with
		// the level's key.
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_,
				new ResourceLocation("mod_of_whatever:tunkius")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
