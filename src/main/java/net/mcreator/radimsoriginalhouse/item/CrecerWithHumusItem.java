/*
 * Defines an UNCOMMON food item in TAB_CRECERS with m_41487_(64) and FoodProperties from
 * m_38760_(5) and m_38758_(0.8f); m_8105_ returns 32, and nothing runs when it is eaten beyond the
 * inherited handling.
 */
package net.mcreator.radimsoriginalhouse.item;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CrecerWithHumusItem extends Item {
	public CrecerWithHumusItem() {
		super(new Item.Properties().m_41491_(RadimsOriginalHouseModTabs.TAB_CRECERS).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.8f).m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 32;
	}
}
