/*
 * Binds each of the three mob types to its renderer, on the client only, when the
 * renderer-registration event fires on the mod bus.
 */
package net.mcreator.corruptedanddestroyed.init;

import net.mcreator.corruptedanddestroyed.client.renderer.CorruptAttackRenderer;
import net.mcreator.corruptedanddestroyed.client.renderer.CorruptRenderer;
import net.mcreator.corruptedanddestroyed.client.renderer.PentupRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CorruptedanddestroyedModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references act as factories, so no renderer exists until the game calls one
		// with its context, and get() resolves because the types are already registered.
		event.registerEntityRenderer(CorruptedanddestroyedModEntities.PENTUP.get(), PentupRenderer::new);
		event.registerEntityRenderer(CorruptedanddestroyedModEntities.CORRUPT.get(), CorruptRenderer::new);
		event.registerEntityRenderer(CorruptedanddestroyedModEntities.CORRUPT_ATTACK.get(), CorruptAttackRenderer::new);
	}
}
