/*
 * Renders one frame through GunNameOverlay against the stub classes and compares the recorded draw
 * calls, in order, as text and colour. Cases vary the registered id, the ammo, and where the aim
 * and fullammo flags sit: on the held stack's tag or in the player's persistent data.
 */
package net.prilatro.vpbhud.client.screens;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import com.mojang.blaze3d.platform.Window;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class GunNameOverlayTest {
	/**
	 * Every item is named AK-47 whatever its id, so only the registered id separates a listed gun
	 * from a stick.
	 */
	private static Player holding(String id, int ammo) {
		Item item = new Item("AK-47");
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		ItemStack stack = new ItemStack(item);
		stack.m_41784_().m_128405_("ammo", ammo);
		Player player = new Player() {
		};
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		return player;
	}

	// What one frame draws, as "text colour".
	private static List<String> render(Player player) {
		// Overwrites the shared singleton's player, so tests need no reset between them.
		Minecraft.m_91087_().f_91074_ = player;
		GuiGraphics graphics = new GuiGraphics();
		GunNameOverlay.eventHandler(new RenderGuiEvent.Pre(new Window(427, 240), graphics));
		return graphics.drawn.stream().map(text -> text.text() + " " + text.colour()).toList();
	}

	@Test
	void listedGunIsShownAndAnythingElseIsNot() {
		assertEquals(List.of("AK-47 -1", "30 -1"), render(holding("pointblank:ak47", 30)));
		assertEquals(List.of(), render(holding("minecraft:stick", 30)));
		assertEquals(List.of(), render(new Player() {
		}));
	}

	@Test
	void zeroAmmoIsDrawnRed() {
		// Only the red line is expected, so at zero ammo the white ammo check must fail.
		assertEquals(List.of("AK-47 -1", "0 -65536"), render(holding("pointblank:ak47", 0)));
	}

	@Test
	void nothingIsDrawnWhileAiming() {
		Player player = holding("pointblank:ak47", 30);
		// Aim blocks everything, even the FULL line that the player flag would otherwise add.
		player.m_21205_().m_41784_().m_128379_("aim", true);
		player.getPersistentData().m_128379_("fullammo", true);
		assertEquals(List.of(), render(player));
	}

	@Test
	void flashFollowsThePlayersFlagNotTheStacks() {
		Player player = holding("pointblank:ak47", 30);
		// A fullammo flag on the stack is ignored; only the player's persistent data brings in the
		// yellow FULL line.
		player.m_21205_().m_41784_().m_128379_("fullammo", true);
		assertEquals(List.of("AK-47 -1", "30 -1"), render(player));
		player.getPersistentData().m_128379_("fullammo", true);
		assertEquals(List.of("AK-47 -1", "FULL -256", "30 -1"), render(player));
	}
}
