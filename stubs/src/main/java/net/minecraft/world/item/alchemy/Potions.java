// Stand-in for Minecraft 1.17.1's Potions: the vanilla potions the mod names, registered under minecraft ids.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.registries.ForgeRegistries;

public class Potions {
	public static final Potion f_43598_ = register("empty", new Potion());
	public static final Potion f_43599_ = register("water", new Potion());
	public static final Potion f_43600_ = register("mundane", new Potion());
	public static final Potion f_43602_ = register("awkward", new Potion());
	/**
	 * Given no base name in this stub; Minecraft names these two potions healing and poison for
	 * their translation keys.
	 */
	public static final Potion f_43581_ = register("strong_healing", new Potion(new MobEffectInstance(MobEffects.f_19601_, 1, 1)));
	public static final Potion f_43586_ = register("strong_poison", new Potion(new MobEffectInstance(MobEffects.f_19614_, 432, 1)));

	private static Potion register(String name, Potion potion) {
		ForgeRegistries.POTIONS.register(potion.setRegistryName("minecraft:" + name));
		return potion;
	}
}
