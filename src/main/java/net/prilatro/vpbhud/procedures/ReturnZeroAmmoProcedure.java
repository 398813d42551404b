/*
 * Returns whether the "ammo" value, read as a double with m_128459_ from the m_41784_ tag of the
 * stack from m_21205_, equals zero.
 */
package net.prilatro.vpbhud.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ReturnZeroAmmoProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// The int literal 0 is widened to 0.0, so this check is the inverse of the != 0.0 check in
		// ReturnEqualityProcedure.
		return (((entity instanceof LivingEntity _live1) ? _live1.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_("ammo") == 0;
	}
}
