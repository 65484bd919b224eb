// Stand-in for Minecraft 1.18.2, not Minecraft itself.
package net.minecraft.world.entity.monster;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> type, Level level) {
		super(type, level);
	}

	public static boolean m_33008_(ServerLevelAccessor level, BlockPos pos, Random random) {
		// Only raw brightness against 0 to 7 here; Minecraft also checks sky light and thunder.
		return level.m_46803_(pos) <= random.nextInt(8);
	}
}
