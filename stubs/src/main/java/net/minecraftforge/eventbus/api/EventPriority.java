// Stand-in for Forge's event bus (Forge 1.20.1).
package net.minecraftforge.eventbus.api;

public enum EventPriority {
	/**
	 * Only NORMAL; Forge also has HIGHEST through LOWEST.
	 */
	NORMAL
}
