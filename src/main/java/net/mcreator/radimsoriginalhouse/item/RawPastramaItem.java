/*
 * Defines a food item put on the pastrami tab. It stacks to 64 and ignores the stack and block
 * arguments of both overrides.
 */
package net.mcreator.radimsoriginalhouse.item;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class RawPastramaItem extends Item {
	public RawPastramaItem() {
		// The food builder gets 6 and 0.4f plus an extra m_38757_ call that RiceItem's builder
		// omits.
		super(new Item.Properties().m_41491_(RadimsOriginalHouseModTabs.TAB_PASTRAMA).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.4f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 32 for every stack, whatever its count or data.
		return 32;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0;
	}
}
