/*
 * Builds the tabcrecers item group in initElements and publishes it through the static tab field.
 */
package net.mcreator.radimsoriginalhouse.itemgroup;

import net.mcreator.radimsoriginalhouse.RadimsOriginalHouseModElements;
import net.mcreator.radimsoriginalhouse.item.CrecerItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@RadimsOriginalHouseModElements.ModElement.Tag
public class CrecersItemGroup extends RadimsOriginalHouseModElements.ModElement {
	/**
	 * Stays null until initElements runs, so code reading tab must run after it.
	 */
	public static ItemGroup tab;

	public CrecersItemGroup(RadimsOriginalHouseModElements instance) {
		super(instance, 174);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabcrecers") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// CrecerItem.block is read lazily on each call, not when the group is constructed,
				// and a one-item stack is returned.
				return new ItemStack(CrecerItem.block, 1);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
