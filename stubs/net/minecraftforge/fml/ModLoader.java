package net.minecraftforge.fml;
// Forge stand-in.

import static net.minecraftforge.registries.ForgeRegistries.*;

import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.registries.DeferredRegister;

public class ModLoader {
	private static final List<Consumer<Object>> LISTENERS = new ArrayList<>();
	public static final IEventBus BUS = LISTENERS::add;
	public static final EntityAttributeCreationEvent attributes = new EntityAttributeCreationEvent();
	public static final EntityRenderersEvent.RegisterRenderers renderers = new EntityRenderersEvent.RegisterRenderers();

	public static void load() throws Exception {
		Path root = Path.of(ModLoader.class.getProtectionDomain().getCodeSource().getLocation().toURI());
		for (Path file : Files.walk(root).filter(path -> path.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."));
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor().newInstance();
			// The listener is added regardless of the bus or dist value, unlike Forge.
			if (type.isAnnotationPresent(Mod.EventBusSubscriber.class))
				for (Method method : type.getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class))
						BUS.addListener(event -> {
							try {
								if (method.getParameterTypes()[0].isInstance(event))
									method.invoke(null, event);
							} catch (ReflectiveOperationException e) {
								throw new RuntimeException(e);
							}
						});
		}
		for (Object event : new Object[] {new DeferredRegister.RegisterEvent(), attributes, new FMLCommonSetupEvent(), new FMLClientSetupEvent(), renderers})
			LISTENERS.forEach(listener -> listener.accept(event));
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println(ENTITY_TYPES.keySet() + "\n" + ITEMS.keySet() + "\n" + SOUND_EVENTS.keySet() + "\n" + MENU_TYPES.keySet());
	}
}
