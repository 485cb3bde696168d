/*
 * Binds each of the ten entity types from ModOfWhateverModEntities to a renderer constructor, and
 * only on the physical client because of Dist.CLIENT. The constructor references are factories
 * that the event stores, so the game builds the renderers later with their own context, not while
 * this handler runs.
 */
package net.mcreator.modofwhatever.init;

import net.mcreator.modofwhatever.client.renderer.ArbourbeastRenderer;
import net.mcreator.modofwhatever.client.renderer.BOBBITWORMRenderer;
import net.mcreator.modofwhatever.client.renderer.CyborgzombiechickenRenderer;
import net.mcreator.modofwhatever.client.renderer.Error13Renderer;
import net.mcreator.modofwhatever.client.renderer.FrostbitespiderRenderer;
import net.mcreator.modofwhatever.client.renderer.GronkRenderer;
import net.mcreator.modofwhatever.client.renderer.IcebugRenderer;
import net.mcreator.modofwhatever.client.renderer.MosslingRenderer;
import net.mcreator.modofwhatever.client.renderer.OogieRenderer;
import net.mcreator.modofwhatever.client.renderer.WildboarRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModOfWhateverModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Keys must be the same instances registered by ModOfWhateverModEntities, which holds
		// because those fields are final and assigned once. An entity type left out of this method
		// gets no renderer from it.
		event.registerEntityRenderer(ModOfWhateverModEntities.ARBOURBEAST, ArbourbeastRenderer::new);
		event.registerEntityRenderer(ModOfWhateverModEntities.CYBORGZOMBIECHICKEN, CyborgzombiechickenRenderer::new);
		event.registerEntityRenderer(ModOfWhateverModEntities.GRONK, GronkRenderer::new);
		event.registerEntityRenderer(ModOfWhateverModEntities.OOGIE, OogieRenderer::new);
		event.registerEntityRenderer(ModOfWhateverModEntities.WILDBOAR, WildboarRenderer::new);
		event.registerEntityRenderer(ModOfWhateverModEntities.ICEBUG, IcebugRenderer::new);
		event.registerEntityRenderer(ModOfWhateverModEntities.FROSTBITESPIDER, FrostbitespiderRenderer::new);
		event.registerEntityRenderer(ModOfWhateverModEntities.BOBBITWORM, BOBBITWORMRenderer::new);
		event.registerEntityRenderer(ModOfWhateverModEntities.ERROR_13, Error13Renderer::new);
		event.registerEntityRenderer(ModOfWhateverModEntities.MOSSLING, MosslingRenderer::new);
	}
}
