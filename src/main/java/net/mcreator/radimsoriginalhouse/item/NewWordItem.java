/*
 * Defines a music-disc item whose sound is fetched from the mod's sound registry by resource
 * location when the constructor runs, so that sound must already be registered before the item is
 * built.
 */
package net.mcreator.radimsoriginalhouse.item;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModSounds;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;

public class NewWordItem extends RecordItem {
	public NewWordItem() {
		// The 0 is RecordItem's comparator signal strength for this disc.
		super(0, RadimsOriginalHouseModSounds.REGISTRY.get(new ResourceLocation("radims_original_house:newword")),
				new Item.Properties().m_41491_(RadimsOriginalHouseModTabs.TAB_OTHER).m_41487_(1).m_41497_(Rarity.RARE));
	}
}
