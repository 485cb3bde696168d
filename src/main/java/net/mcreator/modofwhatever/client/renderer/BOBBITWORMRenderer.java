/*
 * Renders the BOBBITWORM mob on the client using SilverfishModel geometry and one fixed texture.
 */
package net.mcreator.modofwhatever.client.renderer;

import net.mcreator.modofwhatever.entity.BOBBITWORMEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BOBBITWORMRenderer extends MobRenderer<BOBBITWORMEntity, SilverfishModel<BOBBITWORMEntity>> {
	public BOBBITWORMRenderer(EntityRendererProvider.Context context) {
		// This is the same ModelLayers entry IcebugRenderer uses, so the two mobs share geometry
		// and differ only in texture; 0.5f is the shadow radius.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BOBBITWORMEntity entity) {
		// The file here is silverfish1.png, which keeps it apart from the silverfish.png used by
		// IcebugRenderer.
		return new ResourceLocation("mod_of_whatever:textures/silverfish1.png");
	}
}
