// Stand-in for Minecraft 1.18.2, not Minecraft itself.
package net.minecraft.commands;

public class CommandSourceStack {
}
