package net.mcreator.radimsoriginalhouse.command;

import net.mcreator.radimsoriginalhouse.procedures.DiscerCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DiscerCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The entity that ran the command, or null from the console, which gets nothing.
		event.getDispatcher().register(Commands.m_82127_("discer").executes(arguments -> {
			DiscerCommandExecutedProcedure.execute(arguments.getSource().m_81373_());
			return 0;
		}));
	}
}
