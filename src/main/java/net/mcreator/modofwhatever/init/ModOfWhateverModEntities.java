/*
 * Builds ten entity types at class initialization from Forge entity-type builders, names each one
 * and collects it in a static list that the registry event registers in one call. The same types
 * are then used as keys twice more. Common setup runs each entity class's init as deferred work,
 * and the attribute-creation event pairs each type with the attributes its class builds.
 * ModOfWhateverModEntityRenderers reads these fields to bind renderers on the client.
 */
package net.mcreator.modofwhatever.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.modofwhatever.entity.ArbourbeastEntity;
import net.mcreator.modofwhatever.entity.BOBBITWORMEntity;
import net.mcreator.modofwhatever.entity.CyborgzombiechickenEntity;
import net.mcreator.modofwhatever.entity.Error13Entity;
import net.mcreator.modofwhatever.entity.FrostbitespiderEntity;
import net.mcreator.modofwhatever.entity.GronkEntity;
import net.mcreator.modofwhatever.entity.IcebugEntity;
import net.mcreator.modofwhatever.entity.MosslingEntity;
import net.mcreator.modofwhatever.entity.OogieEntity;
import net.mcreator.modofwhatever.entity.WildboarEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ModOfWhateverModEntities {
	/**
	 * Typed with a wildcard so that types for different entity classes share one list. Like the
	 * other registries, it must be declared before the fields that call register.
	 */
	private static final List<EntityType<?>> REGISTRY = new ArrayList<>();
	/**
	 * Every builder here shares the same settings: velocity updates on, tracking range 64, update
	 * interval 3, and a client factory that is the same constructor reference passed to m_20704_.
	 * Only the category, the two float arguments and, for OOGIE and ERROR_13, an extra m_20719_
	 * call differ between types.
	 */
	public static final EntityType<ArbourbeastEntity> ARBOURBEAST = register("arbourbeast",
			EntityType.Builder.<ArbourbeastEntity>m_20704_(ArbourbeastEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ArbourbeastEntity::new).m_20699_(0.9f, 1.4f));
	public static final EntityType<CyborgzombiechickenEntity> CYBORGZOMBIECHICKEN = register("cyborgzombiechicken",
			EntityType.Builder.<CyborgzombiechickenEntity>m_20704_(CyborgzombiechickenEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CyborgzombiechickenEntity::new).m_20699_(0.4f, 0.7f));
	/**
	 * GRONK is the only type in MobCategory.MISC; FROSTBITESPIDER and ERROR_13 use MONSTER, and
	 * the rest use CREATURE.
	 */
	public static final EntityType<GronkEntity> GRONK = register("gronk",
			EntityType.Builder.<GronkEntity>m_20704_(GronkEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(GronkEntity::new).m_20699_(0.6f, 1.8f));
	public static final EntityType<OogieEntity> OOGIE = register("oogie",
			EntityType.Builder.<OogieEntity>m_20704_(OogieEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(OogieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final EntityType<WildboarEntity> WILDBOAR = register("wildboar",
			EntityType.Builder.<WildboarEntity>m_20704_(WildboarEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(WildboarEntity::new).m_20699_(0.9f, 0.9f));
	public static final EntityType<IcebugEntity> ICEBUG = register("icebug",
			EntityType.Builder.<IcebugEntity>m_20704_(IcebugEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IcebugEntity::new).m_20699_(0.4f, 0.3f));
	public static final EntityType<FrostbitespiderEntity> FROSTBITESPIDER = register("frostbitespider",
			EntityType.Builder.<FrostbitespiderEntity>m_20704_(FrostbitespiderEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FrostbitespiderEntity::new).m_20699_(1.4f, 0.9f));
	public static final EntityType<BOBBITWORMEntity> BOBBITWORM = register("bobbitworm",
			EntityType.Builder.<BOBBITWORMEntity>m_20704_(BOBBITWORMEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BOBBITWORMEntity::new).m_20699_(0.4f, 0.3f));
	public static final EntityType<Error13Entity> ERROR_13 = register("error_13",
			EntityType.Builder.<Error13Entity>m_20704_(Error13Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Error13Entity::new).m_20719_().m_20699_(13.1f, 13.1f));
	public static final EntityType<MosslingEntity> MOSSLING = register("mossling",
			EntityType.Builder.<MosslingEntity>m_20704_(MosslingEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MosslingEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The builder's m_20712_ is called with the bare name, and its result gets that same string
	 * through setRegistryName. No mod_of_whatever namespace is passed, unlike in the biome helper.
	 * The unchecked cast restores the type parameter that setRegistryName's return type loses, so
	 * each field keeps its precise EntityType<T>.
	 */
	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		EntityType<T> entityType = (EntityType<T>) entityTypeBuilder.m_20712_(registryname).setRegistryName(registryname);
		REGISTRY.add(entityType);
		return entityType;
	}

	@SubscribeEvent
	public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new EntityType[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs on the main thread once the parallel setup phase ends, not on the
		// event's thread, and in the order listed.
		event.enqueueWork(() -> {
			ArbourbeastEntity.init();
			CyborgzombiechickenEntity.init();
			GronkEntity.init();
			OogieEntity.init();
			WildboarEntity.init();
			IcebugEntity.init();
			FrostbitespiderEntity.init();
			BOBBITWORMEntity.init();
			Error13Entity.init();
			MosslingEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each of the ten types declared above gets exactly one put. A type added without a
		// matching put here gets no attribute set from this handler.
		event.put(ARBOURBEAST, ArbourbeastEntity.createAttributes().m_22265_());
		event.put(CYBORGZOMBIECHICKEN, CyborgzombiechickenEntity.createAttributes().m_22265_());
		event.put(GRONK, GronkEntity.createAttributes().m_22265_());
		event.put(OOGIE, OogieEntity.createAttributes().m_22265_());
		event.put(WILDBOAR, WildboarEntity.createAttributes().m_22265_());
		event.put(ICEBUG, IcebugEntity.createAttributes().m_22265_());
		event.put(FROSTBITESPIDER, FrostbitespiderEntity.createAttributes().m_22265_());
		event.put(BOBBITWORM, BOBBITWORMEntity.createAttributes().m_22265_());
		event.put(ERROR_13, Error13Entity.createAttributes().m_22265_());
		event.put(MOSSLING, MosslingEntity.createAttributes().m_22265_());
	}
}
