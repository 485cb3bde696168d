/*
 * Defines the frostbitespider mob on Monster. The packet constructor reuses the type in
 * ModOfWhateverModEntities.FROSTBITESPIDER, and the static methods give its Monster spawn rule and
 * attribute values.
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

public class FrostbitespiderEntity extends Monster {
	public FrostbitespiderEntity(FMLPlayMessages.SpawnEntity packet, Level world) {
		this(ModOfWhateverModEntities.FROSTBITESPIDER, world);
	}

	public FrostbitespiderEntity(EntityType<FrostbitespiderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Ground placement on the MOTION_BLOCKING_NO_LEAVES heightmap, filtered by Monster::m_33017_;
	 * it reads FROSTBITESPIDER, so it must run after that field is assigned.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ModOfWhateverModEntities.FROSTBITESPIDER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}

	/**
	 * On top of Monster.m_33035_() it sets f_22279_ 0.3, f_22276_ 16, f_22284_ 0 and f_22281_ 3.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 16).m_22268_(Attributes.f_22284_, 0).m_22268_(Attributes.f_22281_, 3);
	}
}
