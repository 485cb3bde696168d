package net.mcreator.modofwhatever.client.renderer;

import net.mcreator.modofwhatever.entity.IcebugEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IcebugRenderer extends MobRenderer<IcebugEntity, SilverfishModel<IcebugEntity>> {
	public IcebugRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(IcebugEntity entity) {
		return new ResourceLocation("mod_of_whatever:textures/silverfish.png");
	}
}
