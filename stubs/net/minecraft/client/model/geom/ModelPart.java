// Stand-in for Minecraft 1.18.2, not Minecraft itself.
package net.minecraft.client.model.geom;

/**
 * The stand-in draws nothing, so a baked part holds no cubes.
 */
public class ModelPart {
}
