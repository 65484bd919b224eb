/*
 * Builds the tabcheases item group in initElements and publishes it through the static tab field.
 */
package net.mcreator.radimsoriginalhouse.itemgroup;

import net.mcreator.radimsoriginalhouse.RadimsOriginalHouseModElements;
import net.mcreator.radimsoriginalhouse.item.CheeseItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RadimsOriginalHouseModElements.ModElement.Tag
public class CheasesItemGroup extends RadimsOriginalHouseModElements.ModElement {
	/**
	 * Null until initElements runs; a second run replaces it with a new group object.
	 */
	public static ItemGroup tab;

	public CheasesItemGroup(RadimsOriginalHouseModElements instance) {
		super(instance, 178);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcheases") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// CheeseItem.block is read on each call, so the stack reflects whatever that field
				// holds at that moment.
				return new ItemStack(CheeseItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
