/*
 * Defines a food item in TAB_CRECERS with m_41487_(64), Rarity.COMMON and FoodProperties from
 * m_38760_(3) and m_38758_(0.5f); m_8105_ returns 32 for any stack, and m_8102_ is not overridden.
 */
package net.mcreator.radimsoriginalhouse.item;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CrecerItem extends Item {
	public CrecerItem() {
		super(new Item.Properties().m_41491_(RadimsOriginalHouseModTabs.TAB_CRECERS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(0.5f).m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
