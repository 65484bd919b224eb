// Stand-in for Minecraft 1.18.2, not Minecraft itself.
package net.minecraft.world.entity;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private double x, y, z;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public final double m_20185_() {
		return x;
	}

	public final double m_20186_() {
		return y;
	}

	public final double m_20189_() {
		return z;
	}

	public float m_20205_() {
		return type == null ? 0.6f : type.width;
	}

	private float height() {
		return type == null ? 1.8f : type.height;
	}

	public final AABB m_142469_() {
		double half = m_20205_() / 2.0;
		return new AABB(x - half, y, z - half, x + half, y + height(), z + half);
	}

	public double m_20280_(Entity other) {
		return (x - other.x) * (x - other.x) + (y - other.y) * (y - other.y) + (z - other.z) * (z - other.z);
	}

	public Vec3 m_20299_(float partialTick) {
		// partialTick is ignored in this stub; Minecraft interpolates the eye position between
		// ticks.
		return new Vec3(x, y + height() * 0.85f, z);
	}

	public boolean m_6084_() {
		// Always true in this stub, unlike Minecraft, where a removed entity is not alive.
		return true;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public void m_8061_(EquipmentSlot slot, ItemStack stack) {
	}

	/**
	 * The stand-in has no network, so an entity sends no packet unless it builds one itself.
	 */
	public Packet<?> m_5654_() {
		return null;
	}

	public ItemEntity m_19983_(ItemStack stack) {
		ItemEntity item = new ItemEntity(level, x, y, z, stack);
		level.m_7967_(item);
		return item;
	}
}
