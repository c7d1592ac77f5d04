/*
 * Holds the menu-type deferred register and its two entries; each entry wraps a menu constructor
 * that takes window id, inventory and extra buffer through IForgeMenuType.create, and each menu
 * reads its RegistryObject back in its own constructor.
 */
package net.mcreator.corruptedanddestroyed.init;

import net.mcreator.corruptedanddestroyed.world.inventory.Jumpscare1Menu;
import net.mcreator.corruptedanddestroyed.world.inventory.PentupPopupMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorruptedanddestroyedModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "corruptedanddestroyed");
	/**
	 * The test turns this id into textures/screens/pentup_popup.png, so renaming it breaks that
	 * check unless the texture is renamed too.
	 */
	public static final RegistryObject<MenuType<PentupPopupMenu>> PENTUP_POPUP = REGISTRY.register("pentup_popup", () -> IForgeMenuType.create(PentupPopupMenu::new));
	public static final RegistryObject<MenuType<Jumpscare1Menu>> JUMPSCARE_1 = REGISTRY.register("jumpscare_1", () -> IForgeMenuType.create(Jumpscare1Menu::new));
}
