package net.minecraft.world.entity.monster;
// Minecraft stand-in.

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public class Monster extends Entity {
	/**
	 * Ignores world, unlike Minecraft's entities, which keep their level.
	 */
	protected Monster(EntityType<? extends Monster> type, Level world) {
		this.type = type;
	}

	public static AttributeSupplier.Builder m_33035_() {
		return new AttributeSupplier.Builder();
	}
}
