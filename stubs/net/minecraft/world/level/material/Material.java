// Stand-in for Minecraft 1.18.2, not Minecraft itself.
package net.minecraft.world.level.material;

public final class Material {
	public static final Material f_76300_ = new Material();
	public static final Material f_76320_ = new Material();
}
