/*
 * A plain item whose properties name the TAB_CRECERS tab, 64 and Rarity.COMMON; the tab is read
 * when the item is constructed.
 */
package net.mcreator.radimsoriginalhouse.item;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CrecerSticksItem extends Item {
	public CrecerSticksItem() {
		super(new Item.Properties().m_41491_(RadimsOriginalHouseModTabs.TAB_CRECERS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
