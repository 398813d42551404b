// Stand-in for Minecraft 1.20.1: the player, as the HUD reads it.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;

/**
 * Empty, unlike the game's Player.
 */
public abstract class Player extends LivingEntity {
}
