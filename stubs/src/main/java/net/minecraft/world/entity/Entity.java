// Stand-in for Minecraft 1.20.1 with Forge: only what the mod calls.
package net.minecraft.world.entity;

import net.minecraft.nbt.CompoundTag;

/**
 * No constructor arguments, unlike the game's Entity.
 */
public abstract class Entity {
	private final CompoundTag persistentData = new CompoundTag();

	public CompoundTag getPersistentData() {
		return persistentData;
	}
}
