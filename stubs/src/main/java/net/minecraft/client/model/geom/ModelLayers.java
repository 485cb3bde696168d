// Stand-in for Minecraft 1.17.1's ModelLayers: the vanilla layers the mod's renderers bake.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

/**
 * Only these layers exist here, unlike Minecraft's ModelLayers, which holds every vanilla layer.
 */
public class ModelLayers {
	public static final ModelLayerLocation f_171284_ = register("cow", "main");
	public static final ModelLayerLocation f_171235_ = register("silverfish", "main");
	public static final ModelLayerLocation f_171277_ = register("chicken", "main");
	public static final ModelLayerLocation f_171150_ = register("ghast", "main");
	public static final ModelLayerLocation f_171245_ = register("spider", "main");
	public static final ModelLayerLocation f_171162_ = register("player", "main");
	public static final ModelLayerLocation f_171164_ = register("player", "inner_armor");
	public static final ModelLayerLocation f_171165_ = register("player", "outer_armor");
	public static final ModelLayerLocation f_171205_ = register("pig", "main");

	private static ModelLayerLocation register(String model, String layer) {
		return new ModelLayerLocation(new ResourceLocation("minecraft", model), layer);
	}
}
