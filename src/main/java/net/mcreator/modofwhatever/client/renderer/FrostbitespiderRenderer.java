/*
 * Renders the Frostbitespider mob on the client with SpiderModel geometry, a 0.5f shadow radius
 * and one fixed texture.
 */
package net.mcreator.modofwhatever.client.renderer;

import net.mcreator.modofwhatever.entity.FrostbitespiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FrostbitespiderRenderer extends MobRenderer<FrostbitespiderEntity, SpiderModel<FrostbitespiderEntity>> {
	public FrostbitespiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(FrostbitespiderEntity entity) {
		// The entity argument is not read, so every Frostbitespider looks alike whatever its
		// state.
		return new ResourceLocation("mod_of_whatever:textures/spider.png");
	}
}
