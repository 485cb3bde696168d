/*
 * Checks the mod's world generation against fresh levels. It covers ore, lake and plant features
 * placed at one origin, the dimensions each feature accepts or refuses, and the features that
 * biome loading gives to named biomes. It also covers the two trunk decorators and the mod's
 * biomes, carvers and Tunkius sky. Every test builds its own ServerLevel, so blocks placed in one
 * test never reach another; only the static features, biomes, carvers and BiomeManager lists are
 * shared.
 */
package net.mcreator.modofwhatever;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import net.mcreator.modofwhatever.init.ModOfWhateverModBiomes;
import net.mcreator.modofwhatever.init.ModOfWhateverModBlocks;
import net.mcreator.modofwhatever.world.features.lakes.LiquidmurcuryFeature;
import net.mcreator.modofwhatever.world.features.lakes.StonejuiceFeature;
import net.mcreator.modofwhatever.world.features.lakes.TunkwaterFeature;
import net.mcreator.modofwhatever.world.features.ores.BlockoftunkstonepowderFeature;
import net.mcreator.modofwhatever.world.features.ores.BrassOreFeature;
import net.mcreator.modofwhatever.world.features.ores.DracorexfossilFeature;
import net.mcreator.modofwhatever.world.features.ores.GraphiteOreFeature;
import net.mcreator.modofwhatever.world.features.ores.PrimaltunkstoneFeature;
import net.mcreator.modofwhatever.world.features.ores.SlateFeature;
import net.mcreator.modofwhatever.world.features.ores.SnowflakeobsidianFeature;
import net.mcreator.modofwhatever.world.features.ores.UraniumOreFeature;
import net.mcreator.modofwhatever.world.features.plants.BananaplantFeature;
import net.mcreator.modofwhatever.world.features.plants.BlackeyedsusanFeature;
import net.mcreator.modofwhatever.world.features.plants.BroadleafplantainFeature;
import net.mcreator.modofwhatever.world.features.plants.BurdockFeature;
import net.mcreator.modofwhatever.world.features.plants.FlowerpotparasolmushroomFeature;
import net.mcreator.modofwhatever.world.features.plants.OnionFeature;
import net.mcreator.modofwhatever.world.features.plants.SlybushFeature;
import net.mcreator.modofwhatever.world.features.plants.WildjungleorchidFeature;
import net.mcreator.modofwhatever.world.features.treedecorators.DurianforestTrunkDecorator;
import net.mcreator.modofwhatever.world.features.treedecorators.TunkforestTrunkDecorator;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderConfiguration;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class WorldTest {
	private static final MinecraftServer SERVER = LoadedMod.SERVER;
	/**
	 * Only SnowflakeobsidianFeature lists this key among its allowed dimensions below, so every
	 * other feature must refuse to place in a level of it.
	 */
	private static final ResourceKey<Level> FRIGUS = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("mod_of_whatever:frigus"));
	/**
	 * Sits one block above the y 63 floor that levelWithFloor lays, so ores are counted at y 63
	 * and plants at y 64 and up.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	/**
	 * A new level of the dimension with a stone floor at y 63 round the origin: ores find stone
	 * beside the origin, plants find air above solid ground.
	 */
	private static ServerLevel levelWithFloor(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		// The floor spans x and z from -4 to 4, 81 stone blocks, while count scans -10 to 10, so
		// blocks a feature sets past the floor's edge are still counted.
		for (int x = -4; x <= 4; x++)
			for (int z = -4; z <= 4; z++)
				level.m_7731_(new BlockPos(x, 63, z), Blocks.f_50069_.m_49966_(), 2);
		return level;
	}

	private static boolean place(ConfiguredFeature<?, ?> feature, ServerLevel level) {
		// Every feature runs with a null chunk generator and a Random seeded with 7, so repeated
		// calls draw the same numbers; the result is the feature's own report of whether it
		// placed.
		return feature.m_65385_(level, null, new Random(7), ORIGIN);
	}

	private static long count(ServerLevel level, Block block, int y) {
		// Counts, over the 21 by 21 square with x and z from -10 to 10 at height y (441
		// positions), those whose block is the very object given, compared with ==.
		return IntStream.rangeClosed(-10, 10).boxed()
				.flatMap(x -> IntStream.rangeClosed(-10, 10).mapToObj(z -> level.m_8055_(new BlockPos(x, y, z)).m_60734_())).filter(b -> b == block).count();
	}

	@Test
	void anOreALakeAndAPlantPlaceTheirBlocks() {
		ServerLevel level = levelWithFloor(Level.f_46428_);
		assertTrue(place(SlateFeature.CONFIGURED_FEATURE, level));
		assertTrue(count(level, ModOfWhateverModBlocks.SLATE, 63) > 0);
		assertTrue(place(OnionFeature.CONFIGURED_FEATURE, level));
		assertTrue(count(level, ModOfWhateverModBlocks.ONION, 64) > 0);
		level = levelWithFloor(Level.f_46428_);
		assertTrue(place(BananaplantFeature.CONFIGURED_FEATURE, level));
		// Holds only when the banana plant blocks at y 64 and y 65 match in number, for example 4
		// and 4; 4 and 3 fails.
		assertEquals(count(level, ModOfWhateverModBlocks.BANANAPLANT, 64), count(level, ModOfWhateverModBlocks.BANANAPLANT, 65));
		ServerLevel tunkius = new ServerLevel(LoadedMod.TUNKIUS);
		assertTrue(place(StonejuiceFeature.CONFIGURED_FEATURE, tunkius));
		// Exactly 9 stone juice blocks must lie at y 63 inside the scanned square, though this
		// Tunkius level had no floor laid.
		assertEquals(9, count(tunkius, ModOfWhateverModBlocks.STONEJUICE, 63));
	}

	/**
	 * Places all 19 features in a fresh floored level of each of the five dimensions, 95
	 * placements in all; place must return true exactly when that dimension is in the feature's
	 * allowed set.
	 */
	@Test
	void eachFeaturePlacesOnlyInItsOwnDimensions() {
		ResourceKey<Level> overworld = Level.f_46428_, nether = Level.f_46429_, end = Level.f_46430_, tunkius = LoadedMod.TUNKIUS;
		Map<ConfiguredFeature<?, ?>, Set<ResourceKey<Level>>> allowed = new LinkedHashMap<>();
		allowed.put(SnowflakeobsidianFeature.CONFIGURED_FEATURE, Set.of(overworld, end, tunkius, FRIGUS));
		allowed.put(PrimaltunkstoneFeature.CONFIGURED_FEATURE, Set.of(overworld, tunkius));
		allowed.put(BlockoftunkstonepowderFeature.CONFIGURED_FEATURE, Set.of(tunkius));
		for (ConfiguredFeature<?, ?> ore : List.of(BrassOreFeature.CONFIGURED_FEATURE, UraniumOreFeature.CONFIGURED_FEATURE,
				GraphiteOreFeature.CONFIGURED_FEATURE, SlateFeature.CONFIGURED_FEATURE, DracorexfossilFeature.CONFIGURED_FEATURE))
			allowed.put(ore, Set.of(overworld));
		for (ConfiguredFeature<?, ?> plant : List.of(BananaplantFeature.CONFIGURED_FEATURE, BlackeyedsusanFeature.CONFIGURED_FEATURE,
				BurdockFeature.CONFIGURED_FEATURE, FlowerpotparasolmushroomFeature.CONFIGURED_FEATURE, OnionFeature.CONFIGURED_FEATURE,
				SlybushFeature.CONFIGURED_FEATURE))
			allowed.put(plant, Set.of(overworld, tunkius));
		allowed.put(BroadleafplantainFeature.CONFIGURED_FEATURE, Set.of(overworld));
		allowed.put(WildjungleorchidFeature.CONFIGURED_FEATURE, Set.of(overworld));
		allowed.put(StonejuiceFeature.CONFIGURED_FEATURE, Set.of(overworld, end, tunkius));
		allowed.put(TunkwaterFeature.CONFIGURED_FEATURE, Set.of(overworld));
		allowed.put(LiquidmurcuryFeature.CONFIGURED_FEATURE, Set.of(overworld, nether));
		// A new level for each placement keeps an earlier feature's blocks from changing a later
		// result. For LiquidmurcuryFeature, for example, the loop expects true in the overworld
		// and nether and false in the end, Tunkius and FRIGUS.
		for (ResourceKey<Level> dimension : List.of(overworld, nether, end, tunkius, FRIGUS))
			allowed.forEach((feature, dimensions) -> assertEquals(dimensions.contains(dimension), place(feature, levelWithFloor(dimension)),
					feature.f_65377_.getRegistryName() + " in " + dimension));
	}

	/**
	 * The level has no floor, only one f_50493_ block under ORIGIN; slate must report false and
	 * leave that block as it was.
	 */
	@Test
	void oresReplaceOnlyStone() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_7731_(ORIGIN.m_7495_(), Blocks.f_50493_.m_49966_(), 2);
		assertFalse(place(SlateFeature.CONFIGURED_FEATURE, level));
		assertSame(Blocks.f_50493_, level.m_8055_(ORIGIN.m_7495_()).m_60734_());
	}

	private static List<ConfiguredFeature<?, ?>> features(String biome, GenerationStep.Decoration step) {
		// A plain id such as desert takes the minecraft namespace. Feature lists are indexed by
		// the decoration step's ordinal, and each entry is a supplier resolved here, so contains
		// compares the configured feature objects themselves.
		return ForgeRegistries.BIOMES.getValue(new ResourceLocation(biome)).m_47536_().m_47818_().get(step.ordinal()).stream().map(Supplier::get)
				.collect(Collectors.toList());
	}

	@Test
	void biomeLoadingGivesEachFeatureToItsListedBiomesOrToAllWhenNoneAreListed() {
		// Each pair names one biome that must get the feature and one that must not, except
		// TunkwaterFeature, which must reach both the vanilla dark_forest and the mod's
		// tunkforest.
		assertTrue(features("desert", GenerationStep.Decoration.LAKES).contains(StonejuiceFeature.CONFIGURED_FEATURE));
		assertFalse(features("dark_forest", GenerationStep.Decoration.LAKES).contains(StonejuiceFeature.CONFIGURED_FEATURE));
		assertTrue(features("dark_forest", GenerationStep.Decoration.LAKES).contains(TunkwaterFeature.CONFIGURED_FEATURE));
		assertTrue(features("mod_of_whatever:tunkforest", GenerationStep.Decoration.LAKES).contains(TunkwaterFeature.CONFIGURED_FEATURE));
		assertTrue(features("mod_of_whatever:tunkforest", GenerationStep.Decoration.UNDERGROUND_ORES).contains(BlockoftunkstonepowderFeature.CONFIGURED_FEATURE));
		assertFalse(features("desert", GenerationStep.Decoration.UNDERGROUND_ORES).contains(BlockoftunkstonepowderFeature.CONFIGURED_FEATURE));
		assertTrue(features("mod_of_whatever:durianforest", GenerationStep.Decoration.VEGETAL_DECORATION).contains(WildjungleorchidFeature.CONFIGURED_FEATURE));
		assertFalse(features("mod_of_whatever:tunkforest", GenerationStep.Decoration.VEGETAL_DECORATION).contains(WildjungleorchidFeature.CONFIGURED_FEATURE));
	}

	/**
	 * Sixty logs at y 100, z 0 have nothing set below them, and sixty at z 5 stand on stone; the
	 * decorator may write only at the floating log positions, and only f_50191_ states.
	 */
	@Test
	void trunkDecoratorsSetVinesOnAboutTwoThirdsOfTheLogsWithAirBelow() {
		for (TreeDecorator decorator : List.of(TunkforestTrunkDecorator.INSTANCE, DurianforestTrunkDecorator.INSTANCE)) {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			List<BlockPos> floating = IntStream.range(0, 60).mapToObj(x -> new BlockPos(x, 100, 0)).collect(Collectors.toList());
			List<BlockPos> grounded = IntStream.range(0, 60).mapToObj(x -> new BlockPos(x, 100, 5)).collect(Collectors.toList());
			grounded.forEach(pos -> level.m_7731_(pos.m_7495_(), Blocks.f_50069_.m_49966_(), 2));
			Map<BlockPos, BlockState> set = new LinkedHashMap<>();
			List<BlockPos> logs = new ArrayList<>(floating);
			logs.addAll(grounded);
			// Writes go to set::put instead of the level, so the map records each position and
			// state the decorator chose; Random(3) fixes its draws, and the leaf list is empty.
			decorator.m_142741_(level, set::put, new Random(3), logs, List.of());
			assertTrue(floating.containsAll(set.keySet()));
			// Two thirds of the 60 floating logs is 40, so the count must fall strictly between 30
			// and 50, that is from 31 to 49.
			assertTrue(set.size() > 30 && set.size() < 50, "vines: " + set.size());
			set.values().forEach(state -> assertSame(Blocks.f_50191_, state.m_60734_()));
		}
	}

	@Test
	void theBiomesHaveTheirSurfacesAndTreesAndJoinTheOverworld() {
		SurfaceBuilderConfiguration surface = ModOfWhateverModBiomes.TUNKFOREST.m_47536_().m_47821_().get().m_74770_();
		assertSame(ModOfWhateverModBlocks.PRIMALTUNKSTONE, surface.m_6743_().m_60734_());
		assertSame(ModOfWhateverModBlocks.TUNKSTONE, surface.m_6744_().m_60734_());
		assertSame(Blocks.f_50440_, ModOfWhateverModBiomes.DURIANFOREST.m_47536_().m_47821_().get().m_74770_().m_6743_().m_60734_());
		Map<Biome, Block> logs = Map.of(ModOfWhateverModBiomes.TUNKFOREST, ModOfWhateverModBlocks.TUNKTREELOG, ModOfWhateverModBiomes.BLACKWALNUTFOREST,
				ModOfWhateverModBlocks.BLACKWALNUT_LOG, ModOfWhateverModBiomes.DURIANFOREST, ModOfWhateverModBlocks.DURIAN_LOG);
		Map<Biome, List<TreeDecorator>> decorators = Map.of(ModOfWhateverModBiomes.TUNKFOREST, List.of(TunkforestTrunkDecorator.INSTANCE),
				ModOfWhateverModBiomes.BLACKWALNUTFOREST, List.of(), ModOfWhateverModBiomes.DURIANFOREST, List.of(DurianforestTrunkDecorator.INSTANCE));
		logs.forEach((biome, log) -> {
			ServerLevel level = new ServerLevel(Level.f_46428_);
			// Only the first VEGETAL_DECORATION feature is taken, so each biome's tree must stay
			// first in that list.
			ConfiguredFeature<?, ?> tree = biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).get(0).get();
			tree.m_65385_(level, null, new Random(5), ORIGIN);
			// m_142082_(0, 2, 0) offsets ORIGIN to 0, 66, 0, which the grown tree must fill with
			// its biome's log.
			assertSame(log, level.m_8055_(ORIGIN.m_142082_(0, 2, 0)).m_60734_());
			assertEquals(decorators.get(biome), ((TreeConfiguration) tree.f_65378_).decorators);
		});
		List<ResourceLocation> warm = BiomeManager.getBiomes(BiomeManager.BiomeType.WARM).stream().map(entry -> entry.getKey().m_135782_()).toList();
		assertTrue(warm.containsAll(List.of(ModOfWhateverModBiomes.TUNKFOREST.getRegistryName(), ModOfWhateverModBiomes.DURIANFOREST.getRegistryName())));
		// assertSame needs m_135785_ to give the same key object that the COOL list holds first,
		// and blackwalnutforest must be that first entry.
		assertSame(ResourceKey.m_135785_(Registry.f_122885_, ModOfWhateverModBiomes.BLACKWALNUTFOREST.getRegistryName()),
				BiomeManager.getBiomes(BiomeManager.BiomeType.COOL).get(0).getKey());
	}

	@Test
	void tunkiusLetsTheCarversCutItsBlocksAndHasItsSky() {
		// Both carvers' f_64983_ sets must hold all ten listed blocks, among them the mod's
		// TUNKSTONE and PRIMALTUNKSTONE.
		for (WorldCarver carver : List.of(WorldCarver.f_64974_, WorldCarver.f_64976_))
			assertTrue(carver.f_64983_.containsAll(List.of(Blocks.f_50069_, ModOfWhateverModBlocks.TUNKSTONE, ModOfWhateverModBlocks.PRIMALTUNKSTONE,
					Blocks.f_49993_, Blocks.f_50287_, Blocks.f_50730_, Blocks.f_50137_, Blocks.f_49992_, Blocks.f_50440_, Blocks.f_50493_)));
		DimensionSpecialEffects effects = DimensionSpecialEffects.f_108857_.get(new ResourceLocation("mod_of_whatever:tunkius"));
		assertNotNull(effects);
		// Vec3 compares its components as doubles, so for a zero input colour and sun height 0.5
		// the result must be exactly 1, 0.8, 0.8; a component made from the float 0.8f would not
		// match.
		assertEquals(new Vec3(1, 0.8, 0.8), effects.m_5927_(new Vec3(0, 0, 0), 0.5f));
		assertFalse(effects.m_5781_(0, 0));
	}
}
