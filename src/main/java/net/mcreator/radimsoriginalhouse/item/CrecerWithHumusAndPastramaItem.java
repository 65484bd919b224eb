/*
 * Defines a RARE food item in TAB_CRECERS with m_41487_(64) and FoodProperties from m_38760_(9),
 * m_38758_(0.9f) and m_38757_(). m_5922_ keeps the superclass result, passes the entity to
 * CrecerWithHumusAndPastramaFoodEatenProcedure, and then returns that result.
 */
package net.mcreator.radimsoriginalhouse.item;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModTabs;
import net.mcreator.radimsoriginalhouse.procedures.CrecerWithHumusAndPastramaFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CrecerWithHumusAndPastramaItem extends Item {
	public CrecerWithHumusAndPastramaItem() {
		super(new Item.Properties().m_41491_(RadimsOriginalHouseModTabs.TAB_CRECERS).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(9).m_38758_(0.9f).m_38757_().m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CrecerWithHumusAndPastramaFoodEatenProcedure.execute(entity);
		return retval;
	}
}
