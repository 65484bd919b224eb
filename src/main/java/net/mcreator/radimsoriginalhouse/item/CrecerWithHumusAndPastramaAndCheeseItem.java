/*
 * Defines an EPIC food item in TAB_CRECERS that differs from its siblings in two numbers:
 * m_41487_(32) instead of 64 and m_8105_ returning 42 instead of 32. Its FoodProperties builder
 * gets m_38760_(16), m_38758_(3f) and m_38757_(), m_5812_ returns true on the client only, and
 * m_5922_ runs super, then CrecerWithHumusAndPastramaAndCheeseFoodEatenProcedure.
 */
package net.mcreator.radimsoriginalhouse.item;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModTabs;
import net.mcreator.radimsoriginalhouse.procedures.CrecerWithHumusAndPastramaAndCheeseFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CrecerWithHumusAndPastramaAndCheeseItem extends Item {
	public CrecerWithHumusAndPastramaAndCheeseItem() {
		super(new Item.Properties().m_41491_(RadimsOriginalHouseModTabs.TAB_CRECERS).m_41487_(32).m_41497_(Rarity.EPIC)
				.m_41489_((new FoodProperties.Builder()).m_38760_(16).m_38758_(3f).m_38757_().m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 42;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The superclass result is captured first and returned as is, so the procedure runs last
		// and only affects the entity.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CrecerWithHumusAndPastramaAndCheeseFoodEatenProcedure.execute(entity);
		return retval;
	}
}
