/*
 * Defines a food item in TAB_PASTRAMA with m_41487_(64) and Rarity.COMMON, whose FoodProperties
 * builder gets m_38760_(7), m_38758_(0.5f) and also m_38757_() before m_38767_(). Both overrides
 * return constants, 32 and 0.0F, regardless of their arguments.
 */
package net.mcreator.radimsoriginalhouse.item;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class CkooockedPAstramaItem extends Item {
	public CkooockedPAstramaItem() {
		super(new Item.Properties().m_41491_(RadimsOriginalHouseModTabs.TAB_PASTRAMA).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(7).m_38758_(0.5f).m_38757_().m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0.0F;
	}
}
