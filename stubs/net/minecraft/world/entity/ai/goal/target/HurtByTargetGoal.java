// Stand-in for Minecraft 1.18.2, not Minecraft itself.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class HurtByTargetGoal extends Goal {
	public HurtByTargetGoal(Mob mob, Class<?>... toIgnoreDamage) {
	}

	/**
	 * No damage is tracked in the stand-in, so nothing is remembered as the attacker.
	 */
	@Override
	public boolean m_8036_() {
		return false;
	}
}
