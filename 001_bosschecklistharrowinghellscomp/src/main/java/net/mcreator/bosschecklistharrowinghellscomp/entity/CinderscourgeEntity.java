/*
 * Cinderscourge entity with no behaviour of its own; its constructor only passes the entity type
 * and world to the base entity.
 */
package net.mcreator.bosschecklistharrowinghellscomp.entity;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1937;

public class CinderscourgeEntity extends class_1297 {
	public CinderscourgeEntity(class_1299<CinderscourgeEntity> type, class_1937 world) {
		super(type, world);
	}
}
