/*
 * Defines a RARE food item in TAB_CRECERS with m_41487_(64) and FoodProperties from m_38760_(8)
 * and m_38758_(0.8f). m_5922_ first lets the superclass produce its result, then calls
 * CrecerWithHumusAndCheeseFoodEatenProcedure with the entity, and returns that earlier result.
 */
package net.mcreator.radimsoriginalhouse.item;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModTabs;
import net.mcreator.radimsoriginalhouse.procedures.CrecerWithHumusAndCheeseFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class CrecerWithHumusAndCheeseItem extends Item {
	public CrecerWithHumusAndCheeseItem() {
		super(new Item.Properties().m_41491_(RadimsOriginalHouseModTabs.TAB_CRECERS).m_41487_(64).m_41497_(Rarity.RARE)
				.m_41489_((new FoodProperties.Builder()).m_38760_(8).m_38758_(0.8f).m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Calling super before the procedure means the procedure sees the entity after the
		// inherited handling; the stack returned is always the one super produced.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CrecerWithHumusAndCheeseFoodEatenProcedure.execute(entity);
		return retval;
	}
}
