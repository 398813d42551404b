// Stand-in for Minecraft 1.20.1: only what the mod calls. As in the game, a number reads back
// through any numeric getter, a boolean is kept as a byte 1 or 0, and a missing key reads 0.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	/**
	 * Holds numbers only; the game's tags also hold strings, lists and nested compounds.
	 */
	private final Map<String, Number> tags = new HashMap<>();

	private Number get(String key) {
		return tags.getOrDefault(key, 0);
	}

	// getBoolean
	public boolean m_128471_(String key) {
		return get(key).byteValue() != 0;
	}

	// getInt
	public int m_128451_(String key) {
		return get(key).intValue();
	}

	// getDouble
	public double m_128459_(String key) {
		return get(key).doubleValue();
	}

	// putBoolean
	public void m_128379_(String key, boolean value) {
		tags.put(key, (byte) (value ? 1 : 0));
	}

	// putInt
	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}
}
