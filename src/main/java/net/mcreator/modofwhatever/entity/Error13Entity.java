/*
 * Defines the error_13 mob on Monster rather than PathfinderMob, so its spawn check and attribute
 * base come from Monster; the packet constructor takes its type from
 * ModOfWhateverModEntities.ERROR_13.
 */
package net.mcreator.modofwhatever.entity;

import net.mcreator.modofwhatever.init.ModOfWhateverModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class Error13Entity extends Monster {
	public Error13Entity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(ModOfWhateverModEntities.ERROR_13, world);
	}

	public Error13Entity(EntityType<Error13Entity> type, Level world) {
		super(type, world);
	}

	/**
	 * Uses Monster::m_33017_ as the spawn check instead of the Mob one, with ON_GROUND placement
	 * on MOTION_BLOCKING_NO_LEAVES; ERROR_13 must be set first.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ModOfWhateverModEntities.ERROR_13, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	/**
	 * Starts from Monster.m_33035_() and sets f_22279_ 0.3, f_22276_ 100, f_22284_ 10 and f_22281_
	 * 13.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 100).m_22268_(Attributes.f_22284_, 10).m_22268_(Attributes.f_22281_, 13);
	}
}
