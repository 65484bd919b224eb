/*
 * Builds the tabpastrama item group in initElements and publishes it through the static tab field.
 */
package net.mcreator.radimsoriginalhouse.itemgroup;

import net.mcreator.radimsoriginalhouse.RadimsOriginalHouseModElements;
import net.mcreator.radimsoriginalhouse.item.RawPastramaItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RadimsOriginalHouseModElements.ModElement.Tag
public class PastramaItemGroup extends RadimsOriginalHouseModElements.ModElement {
	/**
	 * Null until initElements runs; a second run replaces it with a new group object.
	 */
	public static ItemGroup tab;

	public PastramaItemGroup(RadimsOriginalHouseModElements instance) {
		super(instance, 177);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabpastrama") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// RawPastramaItem.block is read each time this runs, so it only needs to be set
				// before the first call.
				return new ItemStack(RawPastramaItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
