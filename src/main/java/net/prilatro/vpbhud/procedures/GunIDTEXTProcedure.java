/*
 * Returns the text of m_41611_ on the stack from m_21205_, or an empty string for a null entity.
 */
package net.prilatro.vpbhud.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class GunIDTEXTProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Entities that are not a LivingEntity fall back to ItemStack.f_41583_, so the call chain
		// still has a stack to run on.
		return (((entity instanceof LivingEntity _live1) ? _live1.m_21205_() : ItemStack.f_41583_)).m_41611_().getString();
	}
}
