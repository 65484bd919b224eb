// Stand-in for Minecraft 1.18.2, not Minecraft itself.
package net.minecraft.world.effect;

/**
 * Effects here carry no behaviour.
 */
public class MobEffects {
	public static final MobEffect f_19600_ = new MobEffect();
	public static final MobEffect f_19605_ = new MobEffect();
	public static final MobEffect f_19616_ = new MobEffect();
	public static final MobEffect f_19617_ = new MobEffect();
}
