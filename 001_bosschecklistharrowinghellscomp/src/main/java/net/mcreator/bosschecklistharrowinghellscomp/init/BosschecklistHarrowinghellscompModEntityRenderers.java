/*
 * Binds the Cinderscourge entity type to its renderer, called once during client initialization.
 */
package net.mcreator.bosschecklistharrowinghellscomp.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.bosschecklistharrowinghellscomp.client.renderer.CinderscourgeRenderer;

@Environment(EnvType.CLIENT)
public class BosschecklistHarrowinghellscompModEntityRenderers {
	public static void load() {
		// The constructor reference serves as a factory, so the registry builds a renderer from
		// its context whenever one is needed.
		EntityRendererRegistry.register(BosschecklistHarrowinghellscompModEntities.CINDERSCOURGE, CinderscourgeRenderer::new);
	}
}
