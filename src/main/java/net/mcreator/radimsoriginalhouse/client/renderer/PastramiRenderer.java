/*
 * Draws each PastramiEntity with a HumanoidModel baked from ModelLayers.f_171162_, a 0.5F shadow
 * and a HumanoidArmorLayer, plus an EyesLayer. The layer's RenderType and the base texture both
 * use rawpastrama.png, so one image serves both passes.
 */
package net.mcreator.radimsoriginalhouse.client.renderer;

import net.mcreator.radimsoriginalhouse.entity.PastramiEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class PastramiRenderer extends HumanoidMobRenderer<PastramiEntity, HumanoidModel<PastramiEntity>> {

	public PastramiRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5F);
		this.m_115326_(new HumanoidArmorLayer<>(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
		// The anonymous EyesLayer only overrides m_5708_, and it is registered after the armor
		// layer.
		this.m_115326_(new EyesLayer<PastramiEntity, HumanoidModel<PastramiEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// This path is repeated in m_5478_ below, so renaming the image requires changing
				// both strings.
				return RenderType.m_110488_(new ResourceLocation("radims_original_house:textures/rawpastrama.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PastramiEntity entity) {
		// The entity argument is ignored, so every instance shares this texture.
		return new ResourceLocation("radims_original_house:textures/rawpastrama.png");
	}

}
