/*
 * Slotless menu whose constructor ignores inv and extraData and passes only the registered
 * JUMPSCARE_1 type and the window id up, so it can be built only after menu registration.
 */
package net.mcreator.corruptedanddestroyed.world.inventory;

import net.mcreator.corruptedanddestroyed.init.CorruptedanddestroyedModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class Jumpscare1Menu extends AbstractContainerMenu {
	public Jumpscare1Menu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(CorruptedanddestroyedModMenus.JUMPSCARE_1.get(), id);
	}
}
