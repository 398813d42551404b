// Stand-in for Minecraft 1.20.1: the renderer. It keeps each text it is asked to draw.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

public class GuiGraphics {
	public record Text(String text, int x, int y, int colour) {
	}

	public final List<Text> drawn = new ArrayList<>();

	// drawString
	public void m_280056_(Font font, String text, int x, int y, int colour, boolean dropShadow) {
		// Records only; the game renders the text.
		drawn.add(new Text(text, x, y, colour));
	}
}
