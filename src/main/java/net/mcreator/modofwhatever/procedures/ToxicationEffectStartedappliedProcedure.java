/*
 * Hurts a non-null entity by 3 using the fixed DamageSource.f_19318_; a null entity is skipped.
 */
package net.mcreator.modofwhatever.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class ToxicationEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, 3);
	}
}
