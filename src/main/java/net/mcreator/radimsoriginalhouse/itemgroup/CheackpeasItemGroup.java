/*
 * Builds the tabcheackpeas item group in initElements and publishes it through the static tab
 * field.
 */
package net.mcreator.radimsoriginalhouse.itemgroup;

import net.mcreator.radimsoriginalhouse.RadimsOriginalHouseModElements;
import net.mcreator.radimsoriginalhouse.item.ChickpeasItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RadimsOriginalHouseModElements.ModElement.Tag
public class CheackpeasItemGroup extends RadimsOriginalHouseModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any read of tab before then yields null.
	 */
	public static ItemGroup tab;

	public CheackpeasItemGroup(RadimsOriginalHouseModElements instance) {
		super(instance, 176);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcheackpeas") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Reads ChickpeasItem.block when this method is called, not when the group is
				// built, so that field only has to be set by the first call.
				return new ItemStack(ChickpeasItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
