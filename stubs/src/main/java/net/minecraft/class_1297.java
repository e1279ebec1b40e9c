// Stand-in for Minecraft 1.20.1's Entity (intermediary names).
package net.minecraft;

public abstract class class_1297 {
	/**
	 * Both arguments are dropped here. Minecraft's Entity keeps them.
	 */
	public class_1297(class_1299<?> type, class_1937 world) {
	}
}
