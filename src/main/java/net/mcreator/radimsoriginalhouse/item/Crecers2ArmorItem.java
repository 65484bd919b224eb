/*
 * Defines an abstract armor item whose material is an anonymous ArmorMaterial returning fixed
 * values, plus four nested subclasses that each fix one EquipmentSlot and Properties in TAB_OTHER.
 * Two material methods look values up per slot by indexing a four-entry table with
 * slot.m_20749_(); the rest are constants or fresh lookups made on each call. Each subclass also
 * returns a texture path from getArmorTexture, and only the leggings use crecers2_layer_2.png.
 */
package net.mcreator.radimsoriginalhouse.item;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModItems;
import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Crecers2ArmorItem extends ArmorItem {
	public Crecers2ArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The index from m_20749_() must be 0 to 3, or the array access throws
				// ArrayIndexOutOfBoundsException; for example, index 1 gives 15 * 17 = 255, and
				// index 3 gives 11 * 17 = 187.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 17;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same slot index as the method above but with no multiplier, so index 2
				// gives 9.
				return new int[]{5, 7, 9, 6}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 10;
			}

			@Override
			public SoundEvent m_7344_() {
				// The id has no namespace, so ResourceLocation resolves it under minecraft, and
				// the registry lookup is repeated on every call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.break"));
			}

			@Override
			public Ingredient m_6230_() {
				// A new ItemStack of CRECER is built on each call, so that item only has to be
				// registered when this method runs, not when the armor is constructed.
				return Ingredient.m_43927_(new ItemStack(RadimsOriginalHouseModItems.CRECER.get()));
			}

			@Override
			public String m_6082_() {
				return "crecers_2_armor";
			}

			@Override
			public float m_6651_() {
				return 0.1f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, slot, properties);
	}

	public static class Helmet extends Crecers2ArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(RadimsOriginalHouseModTabs.TAB_OTHER));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "radims_original_house:textures/models/armor/crecers2_layer_1.png";
		}
	}

	public static class Chestplate extends Crecers2ArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(RadimsOriginalHouseModTabs.TAB_OTHER));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "radims_original_house:textures/models/armor/crecers2_layer_1.png";
		}
	}

	public static class Leggings extends Crecers2ArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(RadimsOriginalHouseModTabs.TAB_OTHER));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings are the only piece that returns layer_2; the helmet, chestplate and
			// boots all return the layer_1 path.
			return "radims_original_house:textures/models/armor/crecers2_layer_2.png";
		}
	}

	public static class Boots extends Crecers2ArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(RadimsOriginalHouseModTabs.TAB_OTHER));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "radims_original_house:textures/models/armor/crecers2_layer_1.png";
		}
	}
}
