package net.minecraft.client.gui;
// Minecraft stand-in.

import java.util.ArrayList;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics extends ArrayList<String> {
	public void m_280163_(ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// Records the call as text, leaving out u, v and the texture size, instead of drawing like
		// Minecraft's GuiGraphics.
		add(texture + " " + x + " " + y + " " + width + " " + height);
	}
}
