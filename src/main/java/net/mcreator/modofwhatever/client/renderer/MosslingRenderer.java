/*
 * Renders the Mossling mob on the client with a humanoid body model and an extra
 * HumanoidArmorLayer. Its setup matches GronkRenderer and differs only in the texture returned.
 */
package net.mcreator.modofwhatever.client.renderer;

import net.mcreator.modofwhatever.entity.MosslingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MosslingRenderer extends HumanoidMobRenderer<MosslingEntity, HumanoidModel<MosslingEntity>> {
	public MosslingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer needs its own two HumanoidModel instances rather than reusing the body
		// model passed to super.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(MosslingEntity entity) {
		// Every Mossling is drawn with steve.png from the mod's own namespace, not from the
		// vanilla one.
		return new ResourceLocation("mod_of_whatever:textures/steve.png");
	}
}
