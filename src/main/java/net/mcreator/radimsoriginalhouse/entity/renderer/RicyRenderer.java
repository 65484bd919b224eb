/*
 * Registers the client renderer for RicyEntity.entity: on ModelRegistryEvent, registerModels gives
 * the registry a factory that builds a biped renderer with the ricy texture and an armor layer.
 */
package net.mcreator.radimsoriginalhouse.entity.renderer;

import net.mcreator.radimsoriginalhouse.entity.RicyEntity;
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
public class RicyRenderer {
	// Register entity render
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			// Each call of this factory builds a new renderer and a new armor layer bound to it.
			RenderingRegistry.registerEntityRenderingHandler(RicyEntity.entity, renderManager -> {
				// The body model uses 0f growth and the shadow is 0.5f; the texture override
				// ignores its argument and returns one location.
				BipedRenderer customRender = new BipedRenderer(renderManager, new BipedModel(0f), 0.5f) {
					public ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("radims_original_house:textures/ricy.png");
					}
				};
				// The layer must be built with customRender itself, which is why the renderer is
				// held in a local before it is returned.
				customRender.func_177094_a(new BipedArmorLayer(customRender, new BipedModel(0.5F), new BipedModel(1.0F)));
				return customRender;
			});
		}
	}
}
