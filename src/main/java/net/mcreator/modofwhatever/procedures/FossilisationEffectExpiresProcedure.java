/*
 * Sets m_20331_ back to false on the entity when fossilisation ends, undoing what the matching
 * start procedure turned on.
 */
package net.mcreator.modofwhatever.procedures;

import net.minecraft.world.entity.Entity;

public class FossilisationEffectExpiresProcedure {
	public static void execute(Entity entity) {
		// A null entity is ignored; otherwise it can be hurt again.
		if (entity == null)
			return;
		entity.m_20331_(false);
	}
}
