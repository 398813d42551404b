// Stand-in for Minecraft 1.20.1: only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;

public final class ItemStack {
	// EMPTY: a stack of air
	public static final ItemStack f_41583_ = new ItemStack(new Item("Air"));
	private final Item item;
	private CompoundTag tag;

	public ItemStack(Item item) {
		this.item = item;
	}

	// getItem
	public Item m_41720_() {
		return item;
	}

	// getOrCreateTag
	public CompoundTag m_41784_() {
		if (tag == null)
			tag = new CompoundTag();
		return tag;
	}

	// getHoverName
	public Component m_41611_() {
		// Ignores custom names, which the game's version shows first.
		return () -> item.name;
	}
}
