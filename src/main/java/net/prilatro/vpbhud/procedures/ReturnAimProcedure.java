/*
 * Reads the "aim" value with m_128471_ from the m_41784_ tag of the stack from m_21205_ and
 * returns its negation; a null entity gives false.
 */
package net.prilatro.vpbhud.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ReturnAimProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Because of the !, the result is true when the read value is false; non-living entities
		// read from ItemStack.f_41583_.
		return !(((entity instanceof LivingEntity _live1) ? _live1.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128471_("aim");
	}
}
