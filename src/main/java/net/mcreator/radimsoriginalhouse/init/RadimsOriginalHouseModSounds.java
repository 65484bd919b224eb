/*
 * Creates the mod's sound events in a static map when the class loads. When Forge fires the
 * SoundEvent registry event on the mod bus, each one is registered with the game.
 */
package net.mcreator.radimsoriginalhouse.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RadimsOriginalHouseModSounds {
	/**
	 * Each entry is keyed by the same location its SoundEvent was created with. The map is public
	 * and mutable, so an entry added after the event fires is never registered.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();

	static {
		REGISTRY.put(new ResourceLocation("radims_original_house", "daanirusi"), new SoundEvent(new ResourceLocation("radims_original_house", "daanirusi")));
		REGISTRY.put(new ResourceLocation("radims_original_house", "newword"), new SoundEvent(new ResourceLocation("radims_original_house", "newword")));
		REGISTRY.put(new ResourceLocation("radims_original_house", "triploski"), new SoundEvent(new ResourceLocation("radims_original_house", "triploski")));
		REGISTRY.put(new ResourceLocation("radims_original_house", "creeperrap"), new SoundEvent(new ResourceLocation("radims_original_house", "creeperrap")));
		REGISTRY.put(new ResourceLocation("radims_original_house", "mishura"), new SoundEvent(new ResourceLocation("radims_original_house", "mishura")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// The map key becomes each event's registry name. HashMap iteration order is unspecified,
		// but that does not matter here because every entry is registered exactly once.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
