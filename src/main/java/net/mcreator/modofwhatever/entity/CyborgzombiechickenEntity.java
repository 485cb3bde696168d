/*
 * Defines the cyborgzombiechicken PathfinderMob, whose packet constructor reads
 * ModOfWhateverModEntities.CYBORGZOMBIECHICKEN for its type, while the static init and
 * createAttributes give the spawn placement and starting attributes used for this entity type.
 */
package net.mcreator.modofwhatever.entity;

import net.mcreator.modofwhatever.init.ModOfWhateverModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.fmllegacy.network.FMLPlayMessages;

public class CyborgzombiechickenEntity extends PathfinderMob {
	public CyborgzombiechickenEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(ModOfWhateverModEntities.CYBORGZOMBIECHICKEN, world);
	}

	public CyborgzombiechickenEntity(EntityType<CyborgzombiechickenEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Needs CYBORGZOMBIECHICKEN to be set before it runs; it places spawns on the ground at the
	 * MOTION_BLOCKING_NO_LEAVES height and checks them with Mob::m_21400_.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ModOfWhateverModEntities.CYBORGZOMBIECHICKEN, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_21400_);
	}

	/**
	 * Starts from Mob.m_21552_() and adds f_22279_ 0.3, f_22276_ 8, f_22284_ 2 and f_22281_ 2.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 8).m_22268_(Attributes.f_22284_, 2).m_22268_(Attributes.f_22281_, 2);
	}
}
