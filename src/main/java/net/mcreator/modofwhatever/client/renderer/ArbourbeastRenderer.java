/*
 * Renders the Arbourbeast mob on the client with the vanilla CowModel geometry and a single
 * texture from the mod_of_whatever namespace.
 */
package net.mcreator.modofwhatever.client.renderer;

import net.mcreator.modofwhatever.entity.ArbourbeastEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ArbourbeastRenderer extends MobRenderer<ArbourbeastEntity, CowModel<ArbourbeastEntity>> {
	public ArbourbeastRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius MobRenderer draws under the mob.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ArbourbeastEntity entity) {
		// Every Arbourbeast gets this same texture, because the entity argument is not read.
		return new ResourceLocation("mod_of_whatever:textures/cow.png");
	}
}
