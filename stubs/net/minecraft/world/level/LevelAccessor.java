// Stand-in for Minecraft 1.18.2, not Minecraft itself.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.Difficulty;

public interface LevelAccessor {
	Difficulty m_46791_();

	int m_46803_(BlockPos pos);
}
