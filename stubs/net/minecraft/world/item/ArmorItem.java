// Stand-in for Minecraft 1.18.2, not Minecraft itself.
package net.minecraft.world.item;

import net.minecraft.world.entity.EquipmentSlot;

/**
 * Gives wearers no armor attributes, unlike Minecraft.
 */
public class ArmorItem extends Item {
	private final ArmorMaterial material;
	private final EquipmentSlot slot;

	public ArmorItem(ArmorMaterial material, EquipmentSlot slot, Properties properties) {
		super(properties.m_41499_(material.m_7366_(slot)));
		this.material = material;
		this.slot = slot;
	}

	public EquipmentSlot m_40402_() {
		return slot;
	}

	public int m_40404_() {
		return material.m_7365_(slot);
	}

	@Override
	public boolean m_6832_(ItemStack toRepair, ItemStack repair) {
		return material.m_6230_().test(repair);
	}
}
