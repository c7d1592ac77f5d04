package net.minecraftforge.registries;
// Forge stand-in.

import java.util.*;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	/**
	 * Plain sorted maps keyed by text here, not Forge registries.
	 */
	public static final Map<String, EntityType<?>> ENTITY_TYPES = new TreeMap<>();
	public static final Map<String, Item> ITEMS = new TreeMap<>();
	public static final Map<String, SoundEvent> SOUND_EVENTS = new TreeMap<>();
	public static final Map<String, MenuType<?>> MENU_TYPES = new TreeMap<>();
}
