/*
 * Registers a renderer for the Cinderscourge entity type on the client only. It listens for the
 * mod bus's renderer registration event and binds the type to a renderer made with
 * CinderscourgeRenderer's constructor.
 */
package net.mcreator.bosschecklistharrowinghellscomp.init;

import net.mcreator.bosschecklistharrowinghellscomp.client.renderer.CinderscourgeRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BosschecklistHarrowinghellscompModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() needs the entity type to be registered already, which is true by the time
		// renderers are registered.
		event.registerEntityRenderer(BosschecklistHarrowinghellscompModEntities.CINDERSCOURGE.get(), CinderscourgeRenderer::new);
	}
}
