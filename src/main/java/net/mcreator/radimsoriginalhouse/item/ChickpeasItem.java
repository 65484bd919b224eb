/*
 * Defines a food item with Properties set to TAB_CHEACKPEAS, m_41487_(64) and Rarity.COMMON, and
 * FoodProperties built from m_38760_(1) and m_38758_(0.2f). Both overrides return constants, 32
 * and 0.0F, whatever stack or block state is passed in.
 */
package net.mcreator.radimsoriginalhouse.item;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class ChickpeasItem extends Item {
	public ChickpeasItem() {
		super(new Item.Properties().m_41491_(RadimsOriginalHouseModTabs.TAB_CHEACKPEAS).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(1).m_38758_(0.2f).m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0.0F;
	}
}
