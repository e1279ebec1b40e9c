/*
 * Creates the deferred item register for the bosschecklist_harrowinghellscomp namespace and queues
 * one item, netherdwarfstar, built by NetherdwarfstarItem's constructor.
 */
package net.mcreator.bosschecklistharrowinghellscomp.init;

import net.mcreator.bosschecklistharrowinghellscomp.item.NetherdwarfstarItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BosschecklistHarrowinghellscompModItems {
	/**
	 * Entries exist only after REGISTRY is registered with the mod event bus, and calling get() on
	 * NETHERDWARFSTAR before then fails.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("bosschecklist_harrowinghellscomp");
	public static final DeferredItem<Item> NETHERDWARFSTAR = REGISTRY.register("netherdwarfstar", NetherdwarfstarItem::new);
}
