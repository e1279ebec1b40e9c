/*
 * Registers the mod's one item under the mod's namespace and keeps the registered instance in a
 * static field for other code to read.
 */
package net.mcreator.bosschecklistharrowinghellscomp.init;

import net.mcreator.bosschecklistharrowinghellscomp.item.NetherdwarfstarItem;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5272;
import net.minecraft.class_6395;
import net.minecraft.class_7923;

public class BosschecklistHarrowinghellscompModItems {
	/**
	 * Null until load() runs, so read it only after registration.
	 */
	public static class_1792 NETHERDWARFSTAR;

	public static void load() {
		NETHERDWARFSTAR = register("netherdwarfstar", new NetherdwarfstarItem());
	}

	public static void clientLoad() {
	}

	private static class_1792 register(String registryname, class_1792 item) {
		// Adds the item to the game's item registry under bosschecklist_harrowinghellscomp plus
		// the given name, and returns the registered item.
		return class_2378.method_10230(class_7923.field_41178, new class_2960("bosschecklist_harrowinghellscomp", registryname), item);
	}

	private static void registerBlockingProperty(class_1792 item) {
		// Copies the "blocking" model predicate from another item in the game's item list onto the
		// given item.
		class_5272.method_27879(item, new class_2960("blocking"),
				(class_6395) class_5272.method_27878(class_1802.field_8255, new class_2960("blocking")));
	}
}
