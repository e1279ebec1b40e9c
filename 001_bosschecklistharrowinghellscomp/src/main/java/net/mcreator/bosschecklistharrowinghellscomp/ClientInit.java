/*
 * Client-only entry point that Fabric calls through ClientModInitializer to set up rendering when
 * the game client starts.
 */
package net.mcreator.bosschecklistharrowinghellscomp;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.bosschecklistharrowinghellscomp.init.BosschecklistHarrowinghellscompModEntityRenderers;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Renderer setup is delegated here so the Cinderscourge entity has a renderer on the
		// client.
		BosschecklistHarrowinghellscompModEntityRenderers.load();
	}
}
