// Stand-in for Minecraft 1.18.2, not Minecraft itself.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public class DefaultAttributes {
	/**
	 * Filled by EntityAttributeCreationEvent, as Forge does; a living entity reads its attributes here.
	 */
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
}
