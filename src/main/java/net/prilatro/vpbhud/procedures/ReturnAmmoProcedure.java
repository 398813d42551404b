/*
 * Formats the integer "ammo" value, read by m_128451_ from the m_41784_ tag of the stack from
 * m_21205_, as text; a null entity gives an empty string.
 */
package net.prilatro.vpbhud.procedures;

import java.text.DecimalFormat;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class ReturnAmmoProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// Pattern "##.##" prints an integer with no decimals and no grouping, so 12 becomes "12"
		// and -3 becomes "-3".
		return new DecimalFormat("##.##").format((((entity instanceof LivingEntity _live1) ? _live1.m_21205_() : ItemStack.f_41583_)).m_41784_().m_128451_("ammo"));
	}
}
