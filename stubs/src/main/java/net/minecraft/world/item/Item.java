// Stand-in for Minecraft 1.20.1: an item type with the name it shows.
package net.minecraft.world.item;

public class Item {
	final String name;

	/**
	 * Takes a name; the game's takes Item.Properties.
	 */
	public Item(String name) {
		this.name = name;
	}
}
