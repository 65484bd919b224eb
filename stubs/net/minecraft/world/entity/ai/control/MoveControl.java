// Stand-in for Minecraft 1.18.2, not Minecraft itself.
package net.minecraft.world.entity.ai.control;

public class MoveControl {
	private double wantedX;
	private boolean hasWanted;

	public void m_6849_(double x, double y, double z, double speed) {
		// y, z and speed are dropped in this stub.
		wantedX = x;
		hasWanted = true;
	}

	public boolean m_24995_() {
		return hasWanted;
	}

	public double m_25000_() {
		return wantedX;
	}
}
