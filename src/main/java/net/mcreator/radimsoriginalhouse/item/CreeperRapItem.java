/*
 * Defines a record item in TAB_OTHER, built with 0 and the sound found in
 * RadimsOriginalHouseModSounds.REGISTRY under radims_original_house:creeperrap, with m_41487_(1)
 * and Rarity.RARE. The lookup runs in the constructor, so the record gets whatever the registry
 * holds then.
 */
package net.mcreator.radimsoriginalhouse.item;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModSounds;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class CreeperRapItem extends RecordItem {
	public CreeperRapItem() {
		super(0, RadimsOriginalHouseModSounds.REGISTRY.get(new ResourceLocation("radims_original_house:creeperrap")),
				new Item.Properties().m_41491_(RadimsOriginalHouseModTabs.TAB_OTHER).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
