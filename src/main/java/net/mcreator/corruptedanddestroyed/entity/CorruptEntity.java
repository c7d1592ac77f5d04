/*
 * Bare Monster subclass: each constructor ends in Monster with the CORRUPT type, init is empty,
 * and createAttributes passes Monster.m_33035_() through untouched.
 */
package net.mcreator.corruptedanddestroyed.entity;

import net.mcreator.corruptedanddestroyed.init.CorruptedanddestroyedModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class CorruptEntity extends Monster {
	/**
	 * Ignores the packet and reads CORRUPT.get(), which holds a type only once entity registration
	 * has happened.
	 */
	public CorruptEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(CorruptedanddestroyedModEntities.CORRUPT.get(), world);
	}

	public CorruptEntity(EntityType<CorruptEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
