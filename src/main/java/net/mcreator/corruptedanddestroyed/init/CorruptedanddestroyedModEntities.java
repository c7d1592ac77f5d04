/*
 * Declares the three mob types on a deferred entity-type register, each 0.6 by 1.8 in size, and
 * handles two mod-bus events. Common setup runs each entity class's static init on the main
 * thread, and attribute creation gives each type the attribute map built by its class. Attribute
 * creation fires after registration, so the RegistryObject get() calls there can resolve.
 */
package net.mcreator.corruptedanddestroyed.init;

import net.mcreator.corruptedanddestroyed.entity.CorruptAttackEntity;
import net.mcreator.corruptedanddestroyed.entity.CorruptEntity;
import net.mcreator.corruptedanddestroyed.entity.PentupEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CorruptedanddestroyedModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "corruptedanddestroyed");
	/**
	 * Pentup is a monster and skips the m_20719_ step that the other two types take, while all
	 * three send velocity updates with an update interval of 3.
	 */
	public static final RegistryObject<EntityType<PentupEntity>> PENTUP = register("pentup",
			EntityType.Builder.<PentupEntity>m_20704_(PentupEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PentupEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CorruptEntity>> CORRUPT = register("corrupt",
			EntityType.Builder.<CorruptEntity>m_20704_(CorruptEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CorruptEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * A tracking range of 2000 is far larger than the 64 used by the other two types, so clients
	 * keep track of this mob from much further away.
	 */
	public static final RegistryObject<EntityType<CorruptAttackEntity>> CORRUPT_ATTACK = register("corrupt_attack",
			EntityType.Builder.<CorruptAttackEntity>m_20704_(CorruptAttackEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(2000).setUpdateInterval(3)
					.setCustomClientFactory(CorruptAttackEntity::new).m_20719_().m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished only inside the supplier, so m_20712_ gets the same name as the
	 * registry key and runs when the register fires, not when the class loads.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the three init calls onto the main thread, since handlers for setup
		// events run in parallel across mods.
		event.enqueueWork(() -> {
			PentupEntity.init();
			CorruptEntity.init();
			CorruptAttackEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each type is paired with the finished map from its own class's createAttributes, so a
		// new mob type needs its own line here too.
		event.put(PENTUP.get(), PentupEntity.createAttributes().m_22265_());
		event.put(CORRUPT.get(), CorruptEntity.createAttributes().m_22265_());
		event.put(CORRUPT_ATTACK.get(), CorruptAttackEntity.createAttributes().m_22265_());
	}
}
