/*
 * Draws each CheeckpeesyEntity with a HumanoidModel baked from ModelLayers.f_171162_ and a 0.5F
 * shadow radius. It adds a HumanoidArmorLayer with its own two models, baked from f_171164_ and
 * f_171165_, and uses one fixed texture for every instance.
 */
package net.mcreator.radimsoriginalhouse.client.renderer;

import net.mcreator.radimsoriginalhouse.entity.CheeckpeesyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class CheeckpeesyRenderer extends HumanoidMobRenderer<CheeckpeesyEntity, HumanoidModel<CheeckpeesyEntity>> {

	public CheeckpeesyRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(CheeckpeesyEntity entity) {
		// A new ResourceLocation is built on each call, and the entity argument is never read, so
		// every instance shares this one image.
		return new ResourceLocation("radims_original_house:textures/chickpeesy.png");
	}

}
