/*
 * Renders the Gronk mob on the client as a humanoid. HumanoidMobRenderer draws the body from one
 * HumanoidModel, and the constructor adds a HumanoidArmorLayer so that worn armor is drawn over
 * that body.
 */
package net.mcreator.modofwhatever.client.renderer;

import net.mcreator.modofwhatever.entity.GronkEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GronkRenderer extends HumanoidMobRenderer<GronkEntity, HumanoidModel<GronkEntity>> {
	public GronkRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer takes this renderer as its parent, plus two more HumanoidModel instances baked
		// from ModelLayers entries separate from the body's.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GronkEntity entity) {
		// A fixed texture path, returned unchanged for every Gronk.
		return new ResourceLocation("mod_of_whatever:textures/2020_10_16_ooga-booga-cave-man-15512335.png");
	}
}
