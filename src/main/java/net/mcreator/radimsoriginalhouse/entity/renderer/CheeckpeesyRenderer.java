/*
 * Registers the client renderer for CheeckpeesyEntity.entity: on ModelRegistryEvent,
 * registerModels hands the registry a factory that builds a textured biped renderer with an armor
 * layer for the given render manager.
 */
package net.mcreator.radimsoriginalhouse.entity.renderer;

import net.mcreator.radimsoriginalhouse.entity.CheeckpeesyEntity;
import net.minecraft.client.renderer.entity.BipedRenderer;
import net.minecraft.client.renderer.entity.layers.BipedArmorLayer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class CheeckpeesyRenderer {
	// Register entity render
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new renderer instead of sharing one, so each one
			// gets its own armor layer.
			RenderingRegistry.registerEntityRenderingHandler(CheeckpeesyEntity.entity, renderManager -> {
				// The body model uses 0f growth and the shadow is 0.5f; the override returns the
				// same texture location for every entity.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("radims_original_house:textures/chickpeesy.png");
					}
				};
				// The armor layer models are grown by 0.5F and 1.0F, so both are larger than the
				// 0f body model.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
