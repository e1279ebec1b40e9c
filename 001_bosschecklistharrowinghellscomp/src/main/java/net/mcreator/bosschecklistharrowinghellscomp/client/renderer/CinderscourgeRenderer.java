/*
 * Renders the Cinderscourge entity by naming one fixed texture for it; the render context it is
 * given goes straight to the base renderer.
 */
package net.mcreator.bosschecklistharrowinghellscomp.client.renderer;

import net.mcreator.bosschecklistharrowinghellscomp.entity.CinderscourgeEntity;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public class CinderscourgeRenderer extends class_897<CinderscourgeEntity> {
	public CinderscourgeRenderer(class_5617.class_5618 context) {
		super(context);
	}

	@Override
	public class_2960 method_3931(CinderscourgeEntity entity) {
		// The same id comes back for every entity, even null, and maps to
		// assets/bosschecklist_harrowinghellscomp/textures/entities/cinderscourge.png.
		return new class_2960("bosschecklist_harrowinghellscomp", "textures/entities/cinderscourge.png");
	}
}
