// Stand-in for Minecraft 1.18.2, not Minecraft itself.
package net.minecraft.util.random;

public class Weight {
	private final int value;

	public Weight(int value) {
		this.value = value;
	}

	public int m_146281_() {
		return value;
	}
}
