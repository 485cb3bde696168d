/*
 * Sets m_20331_ to true on the entity when fossilisation is applied; the matching expiry procedure
 * later sets it back to false.
 */
package net.mcreator.modofwhatever.procedures;

import net.minecraft.world.entity.Entity;

public class FossilisationEffectStartedappliedProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored; otherwise it can no longer be hurt until the effect expires.
		if (entity == null)
			return;
		entity.m_20331_(true);
	}
}
