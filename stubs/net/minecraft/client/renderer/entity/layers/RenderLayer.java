// Stand-in for Minecraft 1.18.2, not Minecraft itself.
package net.minecraft.client.renderer.entity.layers;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.LivingEntity;

public abstract class RenderLayer<T extends LivingEntity, M extends EntityModel<T>> {
	private final LivingEntityRenderer<T, M> renderer;

	/**
	 * Unlike Minecraft, demands a LivingEntityRenderer as parent.
	 */
	protected RenderLayer(LivingEntityRenderer<T, M> renderer) {
		this.renderer = renderer;
	}
}
