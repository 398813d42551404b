// Stand-in for Minecraft 1.20.1: a text, as the mod reads it.
package net.minecraft.network.chat;

public interface Component {
	/**
	 * Only getString, unlike the game's Component.
	 */
	String getString();
}
