// Stand-in for Minecraft 1.18.2, not Minecraft itself.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class FloatGoal extends Goal {
	public FloatGoal(Mob mob) {
	}

	/**
	 * The stand-in has no world to move or look around in.
	 */
	@Override
	public boolean m_8036_() {
		return false;
	}
}
