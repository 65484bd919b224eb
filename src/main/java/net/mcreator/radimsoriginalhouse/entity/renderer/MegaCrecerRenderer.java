/*
 * Registers the client renderer for MegaCrecerEntity.entity: on ModelRegistryEvent, registerModels
 * supplies a factory that builds a mob renderer using the villager model and one fixed texture.
 */
package net.mcreator.radimsoriginalhouse.entity.renderer;

import net.mcreator.radimsoriginalhouse.entity.MegaCrecerEntity;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.VillagerModel;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;

@OnlyIn(Dist.CLIENT)
public class MegaCrecerRenderer {
	// Register entity render
	public static class ModelRegisterHandler {
		@SubscribeEvent
		@OnlyIn(Dist.CLIENT)
		public void registerModels(ModelRegistryEvent event) {
			RenderingRegistry.registerEntityRenderingHandler(MegaCrecerEntity.entity,
					renderManager -> new MobRenderer(renderManager, new VillagerModel(0f), 1f) {
						public ResourceLocation func_110775_a(Entity entity) {
							return new ResourceLocation("radims_original_house:textures/owered_crecer_block.png");
						}
					});
		}
	}
}
