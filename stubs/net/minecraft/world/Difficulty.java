// Stand-in for Minecraft 1.18.2, not Minecraft itself.
package net.minecraft.world;

public enum Difficulty {
	PEACEFUL, EASY, NORMAL, HARD
}
