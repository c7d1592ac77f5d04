package net.minecraft.client.gui.screens.inventory;
// Minecraft stand-in.

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public abstract class AbstractContainerScreen<T> {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;

	public AbstractContainerScreen(T menu, Inventory inventory, Component title) {
	}

	protected abstract void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY);

	public void render(GuiGraphics guiGraphics, int width, int height) {
		// Centred here, so 400 by 300 gives 112 and 67; Minecraft computes this in init, not in
		// render.
		f_97735_ = (width - f_97726_) / 2;
		f_97736_ = (height - f_97727_) / 2;
		m_7286_(guiGraphics, 0, 0, 0);
	}
}
