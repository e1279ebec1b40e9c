/*
 * Registers the Cinderscourge entity type under the id
 * bosschecklist_harrowinghellscomp:cinderscourge and keeps it in a static field that other code
 * can reference.
 */
package net.mcreator.bosschecklistharrowinghellscomp.init;

import net.mcreator.bosschecklistharrowinghellscomp.entity.CinderscourgeEntity;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class BosschecklistHarrowinghellscompModEntities {
	public static class_1299<CinderscourgeEntity> CINDERSCOURGE;

	public static void load() {
		// The field stays null until load runs; the registry call returns the type it stores, so
		// the field and a registry lookup give the same object.
		CINDERSCOURGE = class_2378.method_10230(class_7923.field_41177, new class_2960("bosschecklist_harrowinghellscomp", "cinderscourge"),
				class_1299.class_1300.method_5903(CinderscourgeEntity::new, class_1311.field_6302).method_5905("cinderscourge"));
	}
}
