/*
 * Gives a player one each of five mod items, in a fixed order, when the entity passed in is a
 * player. A null or non-player entity gets nothing. Each stack goes through Forge's
 * ItemHandlerHelper, which puts it in the inventory and drops whatever does not fit near the
 * player.
 */
package net.mcreator.radimsoriginalhouse.procedures;

import net.mcreator.radimsoriginalhouse.init.RadimsOriginalHouseModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class DiscerCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			// Each grant builds its own new ItemStack, so no stack object is shared between the
			// five hand-overs.
			ItemStack _setstack = new ItemStack(RadimsOriginalHouseModItems.DA_ANI_RUSI.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(RadimsOriginalHouseModItems.DA_ANI_RUSI_VZE_TOV.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(RadimsOriginalHouseModItems.NEW_WORD.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(RadimsOriginalHouseModItems.CREEPER_RAP.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(RadimsOriginalHouseModItems.MISHURA.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
