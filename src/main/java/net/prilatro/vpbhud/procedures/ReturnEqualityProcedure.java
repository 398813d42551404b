/*
 * Returns whether the "ammo" value, read as a double with m_128459_ from the stack's m_41784_ tag,
 * is nonzero; a null entity gives false.
 */
package net.prilatro.vpbhud.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ReturnEqualityProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Non-living entities read from ItemStack.f_41583_; this test is the inverse of the == 0
		// check in ReturnZeroAmmoProcedure.
		return (((entity instanceof LivingEntity _live1) ? _live1.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128459_("ammo") != 0.0;
	}
}
