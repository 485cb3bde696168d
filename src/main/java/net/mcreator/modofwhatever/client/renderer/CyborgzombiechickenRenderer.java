/*
 * Renders the Cyborgzombiechicken mob on the client with ChickenModel geometry, a 0.5f shadow
 * radius and one fixed texture.
 */
package net.mcreator.modofwhatever.client.renderer;

import net.mcreator.modofwhatever.entity.CyborgzombiechickenEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CyborgzombiechickenRenderer extends MobRenderer<CyborgzombiechickenEntity, ChickenModel<CyborgzombiechickenEntity>> {
	public CyborgzombiechickenRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CyborgzombiechickenEntity entity) {
		// The lookup uses this exact spelling, cybordzombiechicken, so the texture file on disk
		// must match it character for character.
		return new ResourceLocation("mod_of_whatever:textures/cybordzombiechicken.png");
	}
}
