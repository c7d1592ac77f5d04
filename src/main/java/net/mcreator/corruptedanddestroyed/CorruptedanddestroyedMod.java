/*
 * Entry point: its constructor hands the sound, entity, item and menu deferred registers to the
 * mod event bus, so each register adds its entries only when the registry event fires.
 */
package net.mcreator.corruptedanddestroyed;

import net.mcreator.corruptedanddestroyed.init.CorruptedanddestroyedModEntities;
import net.mcreator.corruptedanddestroyed.init.CorruptedanddestroyedModItems;
import net.mcreator.corruptedanddestroyed.init.CorruptedanddestroyedModMenus;
import net.mcreator.corruptedanddestroyed.init.CorruptedanddestroyedModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("corruptedanddestroyed")
public class CorruptedanddestroyedMod {
	public CorruptedanddestroyedMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Entries are only queued here, not created, so no RegistryObject of these registers can
		// be read inside this constructor.
		CorruptedanddestroyedModSounds.REGISTRY.register(bus);
		CorruptedanddestroyedModEntities.REGISTRY.register(bus);
		CorruptedanddestroyedModItems.REGISTRY.register(bus);
		CorruptedanddestroyedModMenus.REGISTRY.register(bus);
	}
}
