// Stand-in for Minecraft 1.17.1's ModelPart: the layer it was baked from (no geometry in the stand-in host).
package net.minecraft.client.model.geom;

/**
 * Holds no cubes or children, unlike Minecraft's ModelPart.
 */
public class ModelPart {
	private final ModelLayerLocation layer;

	public ModelPart(ModelLayerLocation layer) {
		this.layer = layer;
	}

	public ModelLayerLocation layer() {
		return layer;
	}
}
