/*
 * Creates the mod's two mob effects, toxication and fossilisation, once when the class
 * initialises, keeps them in a list and registers them together when Forge fires the MobEffect
 * registry event.
 */
package net.mcreator.modofwhatever.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.modofwhatever.potion.FossilisationMobEffect;
import net.mcreator.modofwhatever.potion.ToxicationMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModOfWhateverModMobEffects {
	/**
	 * Declared before the effect fields so it already exists when their initialisers call register.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect TOXICATION = register(new ToxicationMobEffect());
	public static final MobEffect FOSSILISATION = register(new FossilisationMobEffect());

	/**
	 * Stores the effect as given and returns it, so each field and the registry share one
	 * instance.
	 */
	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
