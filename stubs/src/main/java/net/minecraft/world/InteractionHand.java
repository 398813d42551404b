// Stand-in for Minecraft 1.20.1: only what the mod's example and tests call.
package net.minecraft.world;

public enum InteractionHand {
	/**
	 * No OFF_HAND, unlike the game's enum.
	 */
	MAIN_HAND
}
