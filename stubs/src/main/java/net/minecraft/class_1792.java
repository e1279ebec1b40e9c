// Stand-in for Minecraft 1.20.1's Item (intermediary names): keeps its settings and the defaults that items override.
package net.minecraft;

import java.util.List;

public class class_1792 {
	private final int maxCount;
	private final class_1814 rarity;

	public class_1792(class_1793 settings) {
		maxCount = settings.maxCount;
		rarity = settings.rarity;
	}

	public int method_7882() {
		return maxCount;
	}

	public class_1814 method_7862(class_1799 stack) {
		return rarity;
	}

	public int method_7881(class_1799 stack) {
		return 0;
	}

	/**
	 * Always false here, unlike Minecraft, where an enchanted stack has a glint by default.
	 */
	public boolean method_7886(class_1799 stack) {
		return false;
	}

	public void method_7851(class_1799 stack, class_1937 world, List<class_2561> tooltip, class_1836 context) {
	}

	public static class class_1793 {
		private int maxCount = 64;
		private class_1814 rarity = class_1814.field_8906;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		public class_1793 method_7894(class_1814 rarity) {
			this.rarity = rarity;
			return this;
		}
	}
}
