// Stand-in for Minecraft 1.18.2, not Minecraft itself.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;
import net.minecraft.world.entity.Entity;

/**
 * A level with a difficulty and one light level for every position; it neither ticks nor keeps
 * entities.
 */
public class Level implements ServerLevelAccessor {
	private final Difficulty difficulty;
	private final int light;

	public Level(Difficulty difficulty, int light) {
		this.difficulty = difficulty;
		this.light = light;
	}

	@Override
	public Difficulty m_46791_() {
		return difficulty;
	}

	@Override
	public int m_46803_(BlockPos pos) {
		return light;
	}

	public boolean m_7967_(Entity entity) {
		return true;
	}
}
