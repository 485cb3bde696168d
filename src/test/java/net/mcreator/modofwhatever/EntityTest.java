/*
 * Checks the mod's ten entity types: what each type creates, its spawn rules, its spawn egg and
 * its client renderer. TYPES is the list both loop tests walk, so a new type must be added there
 * to be covered. The spawn-rule checks rely on one block placed at (0, 63, 0): a spawn at (0, 64,
 * 0) above it passes, and one at (9, 64, 9), where nothing was placed, fails.
 */
package net.mcreator.modofwhatever;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;
import java.util.Random;

import net.mcreator.modofwhatever.client.renderer.ArbourbeastRenderer;
import net.mcreator.modofwhatever.entity.ArbourbeastEntity;
import net.mcreator.modofwhatever.entity.Error13Entity;
import net.mcreator.modofwhatever.init.ModOfWhateverModEntities;
import net.mcreator.modofwhatever.init.ModOfWhateverModItems;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class EntityTest {
	private static final MinecraftServer SERVER = LoadedMod.SERVER;
	/**
	 * Ten entries, matching the ten entities and ten spawn eggs counted elsewhere in these tests.
	 */
	private static final List<EntityType<?>> TYPES = List.of(ModOfWhateverModEntities.ARBOURBEAST, ModOfWhateverModEntities.CYBORGZOMBIECHICKEN,
			ModOfWhateverModEntities.GRONK, ModOfWhateverModEntities.OOGIE, ModOfWhateverModEntities.WILDBOAR, ModOfWhateverModEntities.ICEBUG,
			ModOfWhateverModEntities.FROSTBITESPIDER, ModOfWhateverModEntities.BOBBITWORM, ModOfWhateverModEntities.ERROR_13, ModOfWhateverModEntities.MOSSLING);

	@Test
	void theTypesHaveTheirSizesCategoriesAttributesAndSpawnRules() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		level.m_7731_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_(), 2);
		for (EntityType<?> type : TYPES) {
			LivingEntity entity = (LivingEntity) type.m_20615_(level);
			assertSame(type, entity.m_6095_());
			assertEquals(entity.m_21233_(), entity.m_21223_());
			// The registry name is the failure message, so the failing type is identified.
			assertTrue(entity.m_21133_(Attributes.f_22279_) > 0 && entity.m_21133_(Attributes.f_22281_) > 0, type.getRegistryName().toString());
			// The MONSTER category and the Monster class must agree both ways.
			assertEquals(type.m_20674_() == MobCategory.MONSTER, entity instanceof Monster);
			assertSame(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type));
			assertTrue(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 64, 0), new Random()));
			assertFalse(SpawnPlacements.m_21759_(type, level, MobSpawnType.NATURAL, new BlockPos(9, 64, 9), new Random()));
		}
		// ERROR_13 gets extra checks beyond the loop: 100 from m_21233_ and 13.1 from m_20679_,
		// and it is one of the types, together with OOGIE, for which m_20672_ holds.
		Error13Entity error13 = ModOfWhateverModEntities.ERROR_13.m_20615_(level);
		assertEquals(100, error13.m_21233_());
		assertTrue(ModOfWhateverModEntities.ERROR_13.m_20672_() && ModOfWhateverModEntities.OOGIE.m_20672_());
		assertFalse(ModOfWhateverModEntities.GRONK.m_20672_());
		assertEquals(13.1f, ModOfWhateverModEntities.ERROR_13.m_20679_());
		// Since GRONK is MISC, the loop's category check also requires that it is not a Monster.
		assertEquals(MobCategory.MISC, ModOfWhateverModEntities.GRONK.m_20674_());
	}

	@Test
	void eachSpawnEggsTypeCreatesItsEntity() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		assertInstanceOf(ArbourbeastEntity.class, ((SpawnEggItem) ModOfWhateverModItems.ARBOURBEAST).m_43228_(null).m_20615_(level));
		// The filter stops count from skipping traversal, so peek's name check runs for every
		// SpawnEggItem in the registry, whatever its namespace.
		long eggs = ForgeRegistries.ITEMS.getValues().stream().filter(item -> item instanceof SpawnEggItem).peek(item -> {
			Entity entity = ((SpawnEggItem) item).m_43228_(null).m_20615_(level);
			// An egg's path must be its type's path plus _spawn_egg; for example, a type path x
			// needs an egg path of x_spawn_egg.
			assertEquals(item.getRegistryName().m_135815_(), entity.m_6095_().getRegistryName().m_135815_() + "_spawn_egg");
		}).count();
		assertEquals(10, eggs);
	}

	@Test
	@SuppressWarnings({"unchecked", "rawtypes"})
	void eachTypeHasItsRendererModelAndTexture() {
		Map<EntityType<?>, EntityRenderer<?>> renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context());
		ServerLevel level = new ServerLevel(Level.f_46428_);
		for (EntityType<?> type : TYPES) {
			EntityRenderer renderer = renderers.get(type);
			assertNotNull(renderer, type.getRegistryName().toString());
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			// The texture must exist on the classpath under assets/<namespace>/<path> of the
			// returned ResourceLocation.
			assertNotNull(getClass().getClassLoader().getResource("assets/" + texture.m_135827_() + "/" + texture.m_135815_()), texture.toString());
		}
		LivingEntityRenderer<?, ?> arbourbeast = (LivingEntityRenderer<?, ?>) renderers.get(ModOfWhateverModEntities.ARBOURBEAST);
		assertInstanceOf(ArbourbeastRenderer.class, arbourbeast);
		// ARBOURBEAST uses a CowModel baked from the f_171284_ layer.
		assertInstanceOf(CowModel.class, arbourbeast.m_7200_());
		assertSame(ModelLayers.f_171284_, arbourbeast.m_7200_().root().layer());
	}
}
