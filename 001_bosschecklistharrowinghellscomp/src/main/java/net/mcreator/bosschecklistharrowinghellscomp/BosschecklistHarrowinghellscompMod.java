/*
 * Mod start-up hook that fills the registries: it loads the Cinderscourge entity type through the
 * entities class, then calls the items loader.
 */
package net.mcreator.bosschecklistharrowinghellscomp;

import net.fabricmc.api.ModInitializer;
import net.mcreator.bosschecklistharrowinghellscomp.init.BosschecklistHarrowinghellscompModEntities;
import net.mcreator.bosschecklistharrowinghellscomp.init.BosschecklistHarrowinghellscompModItems;

public class BosschecklistHarrowinghellscompMod implements ModInitializer {
	@Override
	public void onInitialize() {
		BosschecklistHarrowinghellscompModEntities.load();
		BosschecklistHarrowinghellscompModItems.load();
	}
}
