/*
 * Calls each procedure directly on edge cases: a null entity, an entity with no hands, and a large
 * ammo count.
 */
package net.prilatro.vpbhud.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	@Test
	void nullEntityGivesEmptyOrFalse() {
		// Null must give empty text and false checks, so the overlay draws nothing without a
		// player.
		assertEquals("", GunIDTEXTProcedure.execute(null));
		assertEquals("", ReturnAmmoProcedure.execute(null));
		assertFalse(GunNameDisplayOverlayIngameProcedure.execute(null));
		assertFalse(ReturnAimProcedure.execute(null));
		assertFalse(ReturnEqualityProcedure.execute(null));
		assertFalse(ReturnZeroAmmoProcedure.execute(null));
		assertFalse(FullAmmoFlashProcedure.execute(null));
	}

	@Test
	void nonLivingEntityFallsBackToTheEmptyStack() {
		// A plain Entity has no hands, so the procedures are expected to read the air stack: name
		// Air, ammo 0, counted as zero ammo.
		Entity entity = new Entity() {
		};
		assertEquals("Air", GunIDTEXTProcedure.execute(entity));
		assertFalse(GunNameDisplayOverlayIngameProcedure.execute(entity));
		assertEquals("0", ReturnAmmoProcedure.execute(entity));
		assertTrue(ReturnZeroAmmoProcedure.execute(entity));
	}

	@Test
	void ammoIsFormattedWithoutGrouping() {
		ItemStack stack = new ItemStack(new Item("Gun"));
		// 1200 would print as 1,200 if the number were grouped.
		stack.m_41784_().m_128405_("ammo", 1200);
		Player player = new Player() {
		};
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		assertEquals("1200", ReturnAmmoProcedure.execute(player));
	}
}
