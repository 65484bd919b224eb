/*
 * Builds the tabrices item group in initElements and publishes it through the static tab field.
 */
package net.mcreator.radimsoriginalhouse.itemgroup;

import net.mcreator.radimsoriginalhouse.RadimsOriginalHouseModElements;
import net.mcreator.radimsoriginalhouse.item.RiceItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RadimsOriginalHouseModElements.ModElement.Tag
public class RicesItemGroup extends RadimsOriginalHouseModElements.ModElement {
	/**
	 * Stays null until initElements runs, so any read of tab before then yields null.
	 */
	public static ItemGroup tab;

	public RicesItemGroup(RadimsOriginalHouseModElements instance) {
		super(instance, 175);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabrices") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// RiceItem.block is read on each call rather than captured at construction, and a
				// fresh one-item stack is returned.
				return new ItemStack(RiceItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
