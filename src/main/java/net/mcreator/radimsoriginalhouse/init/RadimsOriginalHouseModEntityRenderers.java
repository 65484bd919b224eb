/*
 * On the client only, maps each of the five mob types to the constructor of its renderer when the
 * renderer registration event fires on the mod bus. The types are read with get(), which needs the
 * entity registry to be filled by then. ClientAndAssetsTest checks this exact pairing.
 */
package net.mcreator.radimsoriginalhouse.init;

import net.mcreator.radimsoriginalhouse.client.renderer.CheeckpeesyRenderer;
import net.mcreator.radimsoriginalhouse.client.renderer.CheesyRenderer;
import net.mcreator.radimsoriginalhouse.client.renderer.MegaCrecerRenderer;
import net.mcreator.radimsoriginalhouse.client.renderer.PastramiRenderer;
import net.mcreator.radimsoriginalhouse.client.renderer.RicyRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client
 * renderer classes do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RadimsOriginalHouseModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(RadimsOriginalHouseModEntities.PASTRAMI.get(), PastramiRenderer::new);
		event.registerEntityRenderer(RadimsOriginalHouseModEntities.CHEESY.get(), CheesyRenderer::new);
		event.registerEntityRenderer(RadimsOriginalHouseModEntities.CHEECKPEESY.get(), CheeckpeesyRenderer::new);
		event.registerEntityRenderer(RadimsOriginalHouseModEntities.RICY.get(), RicyRenderer::new);
		event.registerEntityRenderer(RadimsOriginalHouseModEntities.MEGA_CRECER.get(), MegaCrecerRenderer::new);
	}
}
