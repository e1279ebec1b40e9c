// Stand-in for Minecraft 1.20.1's Identifier (intermediary names): a namespace and a path.
package net.minecraft;

/**
 * No character checks here, unlike Minecraft's Identifier.
 */
public record class_2960(String namespace, String path) {
	public class_2960(String path) {
		this("minecraft", path);
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
