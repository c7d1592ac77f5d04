/*
 * On client setup, pairs each of the two menu types with its screen class's constructor. It also
 * declares a callback interface that takes an element type, a name and a state object.
 */
package net.mcreator.corruptedanddestroyed.init;

import net.mcreator.corruptedanddestroyed.client.gui.Jumpscare1Screen;
import net.mcreator.corruptedanddestroyed.client.gui.PentupPopupScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CorruptedanddestroyedModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork moves the pairing onto the main thread, because client setup handlers run in
		// parallel.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(CorruptedanddestroyedModMenus.PENTUP_POPUP.get(), PentupPopupScreen::new);
			MenuScreens.m_96206_(CorruptedanddestroyedModMenus.JUMPSCARE_1.get(), Jumpscare1Screen::new);
		});
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
