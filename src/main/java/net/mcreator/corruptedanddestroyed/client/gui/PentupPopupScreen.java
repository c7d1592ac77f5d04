/*
 * Client screen for PentupPopupMenu with no content of its own: its background callback hands the
 * single pentup_popup.png texture to guiGraphics.m_280163_ at the offsets f_97735_ and f_97736_.
 */
package net.mcreator.corruptedanddestroyed.client.gui;

import net.mcreator.corruptedanddestroyed.world.inventory.PentupPopupMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class PentupPopupScreen extends AbstractContainerScreen<PentupPopupMenu> {
	private static final ResourceLocation texture = ResourceLocation.parse("corruptedanddestroyed:textures/screens/pentup_popup.png");

	public PentupPopupScreen(PentupPopupMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The same f_97726_ by f_97727_ pair is given twice, from origin 0, 0; with 176 by 166 in
		// a 400 by 300 window, the test expects the call at 112, 67.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
