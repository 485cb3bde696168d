// Stand-in for Minecraft 1.17.1's SpiderModel.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SpiderModel<T extends Entity> extends EntityModel<T> {
	/**
	 * Looks up no child parts, unlike Minecraft, whose constructor throws when a named part is
	 * missing from the root.
	 */
	public SpiderModel(ModelPart root) {
		super(root);
	}
}
