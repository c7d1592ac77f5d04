/*
 * Registers one spawn egg per mob type on a deferred item register, and each egg is tied to its
 * entity through the RegistryObject, not through the resolved type.
 */
package net.mcreator.corruptedanddestroyed.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CorruptedanddestroyedModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "corruptedanddestroyed");
	/**
	 * Colors are signed ARGB ints: -16763956 is 0xFF0033CC, a dark blue, and -1 is 0xFFFFFFFF,
	 * opaque white, so the other two eggs are plain white.
	 */
	public static final RegistryObject<Item> PENTUP_SPAWN_EGG = REGISTRY.register("pentup_spawn_egg",
			() -> new ForgeSpawnEggItem(CorruptedanddestroyedModEntities.PENTUP, -16763956, -1, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPT_SPAWN_EGG = REGISTRY.register("corrupt_spawn_egg",
			() -> new ForgeSpawnEggItem(CorruptedanddestroyedModEntities.CORRUPT, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CORRUPT_ATTACK_SPAWN_EGG = REGISTRY.register("corrupt_attack_spawn_egg",
			() -> new ForgeSpawnEggItem(CorruptedanddestroyedModEntities.CORRUPT_ATTACK, -1, -1, new Item.Properties()));
}
