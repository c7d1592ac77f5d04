/*
 * Registers five sound events on a deferred register. Each event has an id in the mod's namespace
 * whose path is the same as its registry name.
 */
package net.mcreator.corruptedanddestroyed.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorruptedanddestroyedModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "corruptedanddestroyed");
	/**
	 * The registry name and the id path are the same string written twice, so renaming only one of
	 * them splits the registry key from the id. The id also needs an entry in the mod's sound
	 * definitions before anything can be heard.
	 */
	public static final RegistryObject<SoundEvent> PENTUP_DISAPPEAR = REGISTRY.register("pentup_disappear", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("corruptedanddestroyed", "pentup_disappear")));
	public static final RegistryObject<SoundEvent> PENTUP_DISAPPEAR2 = REGISTRY.register("pentup_disappear2", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("corruptedanddestroyed", "pentup_disappear2")));
	/**
	 * Each numbered event, such as corrupt_chase2, is its own registry entry with its own id, and
	 * this class does not link it to the unnumbered one.
	 */
	public static final RegistryObject<SoundEvent> CORRUPT_CHASE = REGISTRY.register("corrupt_chase", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("corruptedanddestroyed", "corrupt_chase")));
	public static final RegistryObject<SoundEvent> CORRUPT_CHASE2 = REGISTRY.register("corrupt_chase2", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("corruptedanddestroyed", "corrupt_chase2")));
	public static final RegistryObject<SoundEvent> BSOD = REGISTRY.register("bsod", () -> SoundEvent.m_262824_(ResourceLocation.fromNamespaceAndPath("corruptedanddestroyed", "bsod")));
}
