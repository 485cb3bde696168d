/*
 * Renders the Error13 mob on the client with GhastModel geometry and one fixed texture.
 */
package net.mcreator.modofwhatever.client.renderer;

import net.mcreator.modofwhatever.entity.Error13Entity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Error13Renderer extends MobRenderer<Error13Entity, GhastModel<Error13Entity>> {
	public Error13Renderer(EntityRendererProvider.Context context) {
		// The 4f shadow radius is eight times the 0.5f used by every other renderer in this
		// package.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 4f);
	}

	@Override
	public ResourceLocation m_5478_(Error13Entity entity) {
		// The same texture is returned for every entity.
		return new ResourceLocation("mod_of_whatever:textures/ghast.png");
	}
}
