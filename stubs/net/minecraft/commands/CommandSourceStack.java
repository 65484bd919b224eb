// Stand-in for Minecraft 1.18.2, not Minecraft itself.
package net.minecraft.commands;

import net.minecraft.world.entity.Entity;

public class CommandSourceStack {
	private final Entity entity;

	/**
	 * The entity that runs the command, or null for the console.
	 */
	public CommandSourceStack(Entity entity) {
		this.entity = entity;
	}

	public Entity m_81373_() {
		return entity;
	}
}
