/*
 * Declares four potions, each wrapping one effect instance, queues them in a list during static
 * initialisation, and registers the list with Forge's potion registry when the mod-bus registry
 * event fires. The list has to stay declared above the potion fields that append to it.
 */
package net.mcreator.modofwhatever.init;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModOfWhateverModPotions {
	private static final List<Potion> REGISTRY = new ArrayList<>();
	/**
	 * The arguments are effect, duration in ticks, amplifier, ambient flag and particle
	 * visibility. 3600 ticks at 20 per second is 180 seconds, amplifier 0 means level I, and the 1
	 * on TOXICATION_II means level II.
	 */
	public static final Potion TOXICATIONPOTION = register(new Potion(new MobEffectInstance(ModOfWhateverModMobEffects.TOXICATION, 3600, 0, false, true)).setRegistryName("toxicationpotion"));
	public static final Potion TOXICATION_II = register(new Potion(new MobEffectInstance(ModOfWhateverModMobEffects.TOXICATION, 3600, 1, false, true)).setRegistryName("toxication_ii"));
	public static final Potion NAUSEAPOTION = register(new Potion(new MobEffectInstance(MobEffects.f_19604_, 3600, 0, false, true)).setRegistryName("nauseapotion"));
	public static final Potion FOSSILISATIONPOTION = register(new Potion(new MobEffectInstance(ModOfWhateverModMobEffects.FOSSILISATION, 3600, 0, false, true)).setRegistryName("fossilisationpotion"));

	private static Potion register(Potion potion) {
		REGISTRY.add(potion);
		return potion;
	}

	@SubscribeEvent
	public static void registerPotions(RegistryEvent.Register<Potion> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Potion[0]));
	}
}
