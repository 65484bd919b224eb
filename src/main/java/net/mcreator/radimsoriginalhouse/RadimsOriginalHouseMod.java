/*
 * Sets up the mod: when the loader builds this class, its constructor loads the creative tabs and
 * then attaches the block, item and entity deferred registers to the mod event bus, so their
 * entries are created only when the registry events fire.
 */
package net.mcreator.radimsoriginalhouse;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModBlocks;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModEntities;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModItems;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("radims_original_house")
public class RadimsOriginalHouseMod {
	public RadimsOriginalHouseMod() {
		// The tabs come first: the item constructors read them when the item registry is filled.
		RadimsOriginalHouseModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RadimsOriginalHouseModBlocks.REGISTRY.register(bus);
		RadimsOriginalHouseModItems.REGISTRY.register(bus);
		RadimsOriginalHouseModEntities.REGISTRY.register(bus);
	}
}
