// Stand-in for Forge 40, not Forge itself.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

public class Event {
	/**
	 * The type a generic event is for, such as the entries of a registry event; null for the others.
	 */
	public Type getGenericType() {
		return null;
	}
}
