/*
 * Holds six creative-mode tabs in public static fields that stay null until load() assigns them.
 * Each tab is an anonymous CreativeModeTab subclass with a label string, an m_6976_ override that
 * returns a new ItemStack of one item from RadimsOriginalHouseModItems, and hasSearchBar returning
 * false. The item classes read these fields in their constructors when they build Item.Properties,
 * so load() has to run before any of those items is constructed, or they receive null.
 */
package net.mcreator.radimsoriginalhouse.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class RadimsOriginalHouseModTabs {
	public static CreativeModeTab TAB_CRECERS;
	public static CreativeModeTab TAB_RICES;
	public static CreativeModeTab TAB_CHEACKPEAS;
	public static CreativeModeTab TAB_PASTRAMA;
	public static CreativeModeTab TAB_CHEASES;
	public static CreativeModeTab TAB_OTHER;

	public static void load() {
		TAB_CRECERS = new CreativeModeTab("tabcrecers") {
			// CRECER is read through get() on each call rather than once in load(), so the item
			// only has to exist when a stack is requested, not when the tab is created.
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RadimsOriginalHouseModItems.CRECER.get());
			}

			// Under @OnlyIn(Dist.CLIENT) this method exists only in the client distribution, so
			// server-side code must not depend on it.
			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_RICES = new CreativeModeTab("tabrices") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RadimsOriginalHouseModItems.RICE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CHEACKPEAS = new CreativeModeTab("tabcheackpeas") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RadimsOriginalHouseModItems.CHICKPEAS.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_PASTRAMA = new CreativeModeTab("tabpastrama") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RadimsOriginalHouseModItems.RAW_PASTRAMA.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_CHEASES = new CreativeModeTab("tabcheases") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RadimsOriginalHouseModItems.CHEESE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
		TAB_OTHER = new CreativeModeTab("tabother") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(RadimsOriginalHouseModItems.BEDROCK_HOE.get());
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
