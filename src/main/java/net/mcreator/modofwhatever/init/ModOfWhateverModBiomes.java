/*
 * Builds three biomes when the class is first initialized, gives each a registry name in the
 * mod_of_whatever namespace and collects it in a static list. The registry event hands that list
 * to the biome registry in one call, and the common-setup event later runs each biome class's init
 * as deferred work.
 */
package net.mcreator.modofwhatever.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.modofwhatever.world.biome.BlackwalnutforestBiome;
import net.mcreator.modofwhatever.world.biome.DurianforestBiome;
import net.mcreator.modofwhatever.world.biome.TunkforestBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModOfWhateverModBiomes {
	/**
	 * Declared above the biome fields because static initializers run top to bottom; placed below
	 * them, register would add to a null list and class initialization would fail.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome TUNKFOREST = register("tunkforest", TunkforestBiome.createBiome());
	public static Biome BLACKWALNUTFOREST = register("blackwalnutforest", BlackwalnutforestBiome.createBiome());
	public static Biome DURIANFOREST = register("durianforest", DurianforestBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("mod_of_whatever", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			TunkforestBiome.init();
			BlackwalnutforestBiome.init();
			DurianforestBiome.init();
		});
	}
}
