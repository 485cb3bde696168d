/*
 * Collects the mod's world-generation features in one ordered table and feeds it to two events. On
 * the mod bus it registers each Feature and then its configured form, and on the Forge bus it adds
 * each configured feature to every loading biome that its set allows. The static block fills the
 * table once, when the class initialises, and both handlers only read it afterwards. The eight
 * ores go to UNDERGROUND_ORES, the three lakes to LAKES and the eight plants to
 * VEGETAL_DECORATION.
 */
package net.mcreator.modofwhatever.init;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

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
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModOfWhateverModFeatures {
	/**
	 * Each feature with the step it generates in, its configured form and the biomes it is given
	 * to. A null biome set means every biome, as the features' comments ask.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new LinkedHashMap<>();
	static {
		// Each call reads the FEATURE, GENERATE_BIOMES and CONFIGURED_FEATURE fields of one
		// feature class, which initialises that class here; the LinkedHashMap keeps this call
		// order, so it is also the order of registration and, within each step, of addition to a
		// biome.
		register(SnowflakeobsidianFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, SnowflakeobsidianFeature.GENERATE_BIOMES, SnowflakeobsidianFeature.CONFIGURED_FEATURE);
		register(BrassOreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, BrassOreFeature.GENERATE_BIOMES, BrassOreFeature.CONFIGURED_FEATURE);
		register(UraniumOreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, UraniumOreFeature.GENERATE_BIOMES, UraniumOreFeature.CONFIGURED_FEATURE);
		register(GraphiteOreFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, GraphiteOreFeature.GENERATE_BIOMES, GraphiteOreFeature.CONFIGURED_FEATURE);
		register(SlateFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, SlateFeature.GENERATE_BIOMES, SlateFeature.CONFIGURED_FEATURE);
		register(DracorexfossilFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, DracorexfossilFeature.GENERATE_BIOMES, DracorexfossilFeature.CONFIGURED_FEATURE);
		register(PrimaltunkstoneFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, PrimaltunkstoneFeature.GENERATE_BIOMES, PrimaltunkstoneFeature.CONFIGURED_FEATURE);
		register(BlockoftunkstonepowderFeature.FEATURE, GenerationStep.Decoration.UNDERGROUND_ORES, BlockoftunkstonepowderFeature.GENERATE_BIOMES,
				BlockoftunkstonepowderFeature.CONFIGURED_FEATURE);
		// The lake features go to LAKES; a biome that takes more than one of them gets them in
		// this order.
		register(StonejuiceFeature.FEATURE, GenerationStep.Decoration.LAKES, StonejuiceFeature.GENERATE_BIOMES, StonejuiceFeature.CONFIGURED_FEATURE);
		register(TunkwaterFeature.FEATURE, GenerationStep.Decoration.LAKES, TunkwaterFeature.GENERATE_BIOMES, TunkwaterFeature.CONFIGURED_FEATURE);
		register(LiquidmurcuryFeature.FEATURE, GenerationStep.Decoration.LAKES, LiquidmurcuryFeature.GENERATE_BIOMES, LiquidmurcuryFeature.CONFIGURED_FEATURE);
		// The plant features all go to VEGETAL_DECORATION, after the ores and lakes in the map's
		// order.
		register(BurdockFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, BurdockFeature.GENERATE_BIOMES, BurdockFeature.CONFIGURED_FEATURE);
		register(FlowerpotparasolmushroomFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, FlowerpotparasolmushroomFeature.GENERATE_BIOMES,
				FlowerpotparasolmushroomFeature.CONFIGURED_FEATURE);
		register(OnionFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, OnionFeature.GENERATE_BIOMES, OnionFeature.CONFIGURED_FEATURE);
		register(BlackeyedsusanFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, BlackeyedsusanFeature.GENERATE_BIOMES, BlackeyedsusanFeature.CONFIGURED_FEATURE);
		register(BananaplantFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, BananaplantFeature.GENERATE_BIOMES, BananaplantFeature.CONFIGURED_FEATURE);
		register(BroadleafplantainFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, BroadleafplantainFeature.GENERATE_BIOMES,
				BroadleafplantainFeature.CONFIGURED_FEATURE);
		register(SlybushFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, SlybushFeature.GENERATE_BIOMES, SlybushFeature.CONFIGURED_FEATURE);
		register(WildjungleorchidFeature.FEATURE, GenerationStep.Decoration.VEGETAL_DECORATION, WildjungleorchidFeature.GENERATE_BIOMES,
				WildjungleorchidFeature.CONFIGURED_FEATURE);
	}

	/**
	 * Keys on the Feature object, so registering the same feature twice keeps its first position
	 * in the map but replaces its step, biomes and configured feature with the later ones.
	 */
	private static void register(Feature<?> feature, GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
		REGISTRY.put(feature, new FeatureRegistration(stage, biomes, configuredFeature));
	}

	/**
	 * Each configured feature goes to the configured-feature registry under its feature's name.
	 */
	@SubscribeEvent
	public static void registerFeatures(RegistryEvent.Register<Feature<?>> event) {
		// Hands every Feature to the Forge registry in table order; the next line then names each
		// configured feature by feature.getRegistryName(), so each configured feature takes the
		// same id as its feature.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * Biome loading is a Forge bus event, so it is handled by this nested subscriber.
	 */
	@Mod.EventBusSubscriber
	public static class FeatureBiomeModifier {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Runs for every biome as it loads and checks all nineteen entries: a null set matches
			// any biome, otherwise event.getName() must be in the set. For example, a lake entry
			// whose set holds one biome id adds its configured feature to the LAKES list of that
			// biome alone.
			for (FeatureRegistration registration : REGISTRY.values()) {
				// The list takes a supplier, here registration::configuredFeature, which returns
				// the stored configured feature each time it is asked.
				if (registration.biomes() == null || registration.biomes().contains(event.getName()))
					event.getGeneration().getFeatures(registration.stage()).add(registration::configuredFeature);
			}
		}
	}

	/**
	 * Holds what register was given for one feature: the generation step, the allowed biome ids or
	 * null, and the configured feature to add.
	 */
	private static record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}
}
