/*
 * Draws each MegaCrecerEntity with a VillagerModel baked from ModelLayers.f_171210_ and a 1f
 * shadow radius, with no extra layers. Every instance gets the same fixed texture.
 */
package net.mcreator.radimsoriginalhouse.client.renderer;

import net.mcreator.radimsoriginalhouse.entity.MegaCrecerEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegaCrecerRenderer extends MobRenderer<MegaCrecerEntity, VillagerModel<MegaCrecerEntity>> {

	public MegaCrecerRenderer(EntityRendererProvider.Context context) {
		super(context, new VillagerModel<>(context.m_174023_(ModelLayers.f_171210_)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(MegaCrecerEntity entity) {
		// The entity argument is never consulted, and a new ResourceLocation is made on each call.
		return new ResourceLocation("radims_original_house:textures/owered_crecer_block.png");
	}

}
