/*
 * Returns the "fullammo" value read by m_128471_ from an entity's persistent data, or false for a
 * null entity.
 */
package net.prilatro.vpbhud.procedures;

import net.minecraft.world.entity.Entity;

public class FullAmmoFlashProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getPersistentData().m_128471_("fullammo");
	}
}
