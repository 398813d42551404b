// Stand-in for Minecraft 1.20.1: the client, with its local player and font.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	/**
	 * Created eagerly here, unlike at game launch.
	 */
	private static final Minecraft instance = new Minecraft();
	// player: null when no world is open
	public Player f_91074_;
	// font
	public final Font f_91062_ = new Font();

	// getInstance
	public static Minecraft m_91087_() {
		return instance;
	}
}
