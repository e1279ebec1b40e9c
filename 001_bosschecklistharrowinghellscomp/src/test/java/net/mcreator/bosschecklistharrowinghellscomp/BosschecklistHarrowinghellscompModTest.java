/*
 * Checks what the mod registers once the launcher has run its entrypoints: the netherdwarfstar
 * item's properties and tooltip, and that the cinderscourge entity type has a renderer whose
 * texture exists on the classpath.
 */
package net.mcreator.bosschecklistharrowinghellscomp;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.Knot;
import net.mcreator.bosschecklistharrowinghellscomp.client.renderer.CinderscourgeRenderer;
import net.mcreator.bosschecklistharrowinghellscomp.init.BosschecklistHarrowinghellscompModItems;
import net.minecraft.class_1299;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BosschecklistHarrowinghellscompModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs every main and client entrypoint in fabric.mod.json once for all tests, which fills
		// the registries the tests read; it also prints each item and renderer.
		Knot.main(new String[0]);
	}

	@Test
	void registersNetherdwarfstar() {
		class_1792 item = class_7923.field_41178.method_10223(new class_2960("bosschecklist_harrowinghellscomp", "netherdwarfstar"));
		// The registry entry must be the very object held in the static field, not an equal copy.
		assertSame(BosschecklistHarrowinghellscompModItems.NETHERDWARFSTAR, item);
		class_1799 stack = new class_1799();
		assertEquals(64, item.method_7882());
		// Rarity must be field_8903 rather than the field_8906 default, so the item has to set it.
		assertEquals(class_1814.field_8903, item.method_7862(stack));
		assertEquals(0, item.method_7881(stack));
		assertTrue(item.method_7886(stack));
		List<class_2561> tooltip = new ArrayList<>();
		// World and context are both null, so the tooltip code must cope with null; it must add
		// eleven lines, with blank ones at index 1 and 7.
		item.method_7851(stack, null, tooltip, null);
		assertEquals(11, tooltip.size());
		assertEquals("", tooltip.get(1).getString());
		assertEquals("", tooltip.get(7).getString());
	}

	@Test
	void registersCinderscourgeRenderer() {
		class_1299<?> type = class_7923.field_41177.method_10223(new class_2960("bosschecklist_harrowinghellscomp", "cinderscourge"));
		assertNotNull(type);
		class_5617<?> factory = EntityRendererRegistry.get(type);
		CinderscourgeRenderer renderer = assertInstanceOf(CinderscourgeRenderer.class, factory.create(new class_5617.class_5618()));
		// The texture id bosschecklist_harrowinghellscomp:textures/entities/cinderscourge.png
		// becomes the resource path
		// /assets/bosschecklist_harrowinghellscomp/textures/entities/cinderscourge.png; null is
		// passed as the entity, which the renderer ignores.
		assertNotNull(getClass().getResource("/assets/" + renderer.method_3931(null).toString().replace(':', '/')));
	}
}
