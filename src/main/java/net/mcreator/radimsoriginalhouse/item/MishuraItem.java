/*
 * Defines a record item in TAB_OTHER, built with 0 and the sound stored in
 * RadimsOriginalHouseModSounds.REGISTRY under radims_original_house:mishura, with m_41487_(1) and
 * Rarity.RARE. The lookup runs in the constructor, so that registry must be filled before this
 * item is built.
 */
package net.mcreator.radimsoriginalhouse.item;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModSounds;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class MishuraItem extends RecordItem {
	public MishuraItem() {
		super(0, RadimsOriginalHouseModSounds.REGISTRY.get(new ResourceLocation("radims_original_house:mishura")),
				new Item.Properties().m_41491_(RadimsOriginalHouseModTabs.TAB_OTHER).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
