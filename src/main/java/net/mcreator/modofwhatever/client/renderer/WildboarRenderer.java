/*
 * Renders the Wildboar mob on the client with PigModel geometry, a 0.5f shadow radius and one
 * fixed texture from the mod's textures folder.
 */
package net.mcreator.modofwhatever.client.renderer;

import net.mcreator.modofwhatever.entity.WildboarEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WildboarRenderer extends MobRenderer<WildboarEntity, PigModel<WildboarEntity>> {
	public WildboarRenderer(EntityRendererProvider.Context context) {
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WildboarEntity entity) {
		// The texture is fixed, and the entity argument plays no part in choosing it.
		return new ResourceLocation("mod_of_whatever:textures/wild-boar-on-planetminecraft-com.png");
	}
}
