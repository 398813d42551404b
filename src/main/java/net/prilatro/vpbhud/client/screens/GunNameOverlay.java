/*
 * Draws a gun readout near the HUD's bottom-right on every RenderGuiEvent.Pre, reading the local
 * player from the Minecraft singleton each frame. Two procedure checks gate all drawing. When both
 * pass, the gun text, an optional FULL line and the ammo count are drawn in that order, ten units
 * apart.
 */
package net.prilatro.vpbhud.client.screens;

import net.prilatro.vpbhud.procedures.ReturnZeroAmmoProcedure;
import net.prilatro.vpbhud.procedures.ReturnEqualityProcedure;
import net.prilatro.vpbhud.procedures.ReturnAmmoProcedure;
import net.prilatro.vpbhud.procedures.ReturnAimProcedure;
import net.prilatro.vpbhud.procedures.GunNameDisplayOverlayIngameProcedure;
import net.prilatro.vpbhud.procedures.GunIDTEXTProcedure;
import net.prilatro.vpbhud.procedures.FullAmmoFlashProcedure;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.api.distmarker.Dist;

import net.minecraft.world.entity.player.Player;
import net.minecraft.client.Minecraft;

@Mod.EventBusSubscriber({Dist.CLIENT})
public class GunNameOverlay {
	@SubscribeEvent(priority = EventPriority.NORMAL)
	public static void eventHandler(RenderGuiEvent.Pre event) {
		int w = event.getWindow().m_85445_();
		int h = event.getWindow().m_85446_();
		// Null when no world is loaded; it is passed to every procedure as is.
		Player entity = Minecraft.m_91087_().f_91074_;
		if (GunNameDisplayOverlayIngameProcedure.execute(entity) && ReturnAimProcedure.execute(entity)) {
			// Colours are ARGB ints: -1 is opaque white, -256 yellow and -65536 red. With a 427 by
			// 240 window, these lines start at x 327 and y 200, 210 and 220.
			event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, GunIDTEXTProcedure.execute(entity), w - 100, h - 40, -1, false);
			if (FullAmmoFlashProcedure.execute(entity))
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, "FULL", w - 100, h - 30, -256, false);
			if (ReturnEqualityProcedure.execute(entity))
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ReturnAmmoProcedure.execute(entity), w - 100, h - 20, -1, false);
			if (ReturnZeroAmmoProcedure.execute(entity))
				event.getGuiGraphics().m_280056_(Minecraft.m_91087_().f_91062_, ReturnAmmoProcedure.execute(entity), w - 100, h - 20, -65536, false);
		}
	}
}
