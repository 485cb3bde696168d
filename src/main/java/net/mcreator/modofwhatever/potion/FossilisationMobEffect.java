/*
 * Defines a beneficial mob effect with a fixed colour and translation key that hands two hooks to
 * procedures. One hook runs FossilisationEffectStartedappliedProcedure. The other first lets
 * MobEffect do its own work and then runs FossilisationEffectExpiresProcedure.
 */
package net.mcreator.modofwhatever.potion;

import net.mcreator.modofwhatever.procedures.FossilisationEffectExpiresProcedure;
import net.mcreator.modofwhatever.procedures.FossilisationEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class FossilisationMobEffect extends MobEffect {
	public FossilisationMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6710887);
		setRegistryName("fossilisation");
	}

	@Override
	public String m_19481_() {
		return "effect.mod_of_whatever.fossilisation";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		FossilisationEffectStartedappliedProcedure.execute(entity);
	}

	@Override
	public void m_6386_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// super runs before the procedure, so the base class finishes its part of this hook first;
		// the other hook never calls super.
		super.m_6386_(entity, attributeMap, amplifier);
		FossilisationEffectExpiresProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
