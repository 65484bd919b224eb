/*
 * Defines an UNCOMMON food item in TAB_CRECERS whose FoodProperties builder gets m_38760_(5),
 * m_38758_(0.6f) and m_38765_(). m_5812_ returns true on the client only, and m_5922_ runs the
 * inherited handling, then hands the entity to CrecerWithHoneyFoodEatenProcedure.
 */
package net.mcreator.radimsoriginalhouse.item;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModTabs;
import net.mcreator.radimsoriginalhouse.procedures.CrecerWithHoneyFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CrecerWithHoneyItem extends Item {
	public CrecerWithHoneyItem() {
		super(new Item.Properties().m_41491_(RadimsOriginalHouseModTabs.TAB_CRECERS).m_41487_(64).m_41497_(Rarity.UNCOMMON)
				.m_41489_((new FoodProperties.Builder()).m_38760_(5).m_38758_(0.6f).m_38765_().m_38767_()));
	}

	public int m_8105_(ItemStack itemstack) {
		return 32;
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The super result is kept and returned unchanged, so the procedure runs after the
		// inherited handling and cannot alter the returned stack.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		CrecerWithHoneyFoodEatenProcedure.execute(entity);
		return retval;
	}
}
