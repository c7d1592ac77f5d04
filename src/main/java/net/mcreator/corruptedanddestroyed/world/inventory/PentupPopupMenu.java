/*
 * Empty menu: the constructor drops inv and extraData and gives AbstractContainerMenu just
 * PENTUP_POPUP's type and the id, which needs menu registration to have run first.
 */
package net.mcreator.corruptedanddestroyed.world.inventory;

import net.mcreator.corruptedanddestroyed.init.CorruptedanddestroyedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class PentupPopupMenu extends AbstractContainerMenu {
	public PentupPopupMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CorruptedanddestroyedModMenus.PENTUP_POPUP.get(), id);
	}
}
