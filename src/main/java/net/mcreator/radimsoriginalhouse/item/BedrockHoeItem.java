/*
 * Defines a hoe in TAB_OTHER whose Tier is an anonymous class of constants and which appends one
 * fixed text line to the component list it is given alongside a TooltipFlag.
 */
package net.mcreator.radimsoriginalhouse.item;

import java.util.List;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class BedrockHoeItem extends HoeItem {
	public BedrockHoeItem() {
		// Every Tier method returns a constant, so every hoe built from this class shares the same
		// numbers, for example 10000 from m_6609_ and 100000 from m_6604_.
		super(new Tier() {
			public int m_6609_() {
				return 10000;
			}

			public float m_6624_() {
				return 1000f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 100000;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 0, -3f, new Item.Properties().m_41491_(RadimsOriginalHouseModTabs.TAB_OTHER).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The super call runs first, so the inherited entries stay ahead of the added line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("the best hoe"));
	}
}
