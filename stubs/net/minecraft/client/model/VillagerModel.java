// Stand-in for Minecraft 1.18.2, not Minecraft itself.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class VillagerModel<T extends Entity> extends EntityModel<T> {
	private final ModelPart root;

	/**
	 * Unlike Minecraft, reads no parts.
	 */
	public VillagerModel(ModelPart root) {
		this.root = root;
	}
}
