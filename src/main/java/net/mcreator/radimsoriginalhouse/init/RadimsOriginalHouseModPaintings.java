/*
 * Registers one painting variant through the mod-bus registry event for Motive.
 */
package net.mcreator.radimsoriginalhouse.init;

import net.minecraft.world.entity.decoration.Motive;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RadimsOriginalHouseModPaintings {
	@SubscribeEvent
	public static void registerMotives(RegistryEvent.Register<Motive> event) {
		// The Motive is 32 by 16 pixels. A name given without a namespace takes the active mod's
		// namespace.
		event.getRegistry().register(new Motive(32, 16).setRegistryName("yrm_11"));
	}
}
