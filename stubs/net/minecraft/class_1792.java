// Stand-in for Minecraft's Item and its Settings.
package net.minecraft;

public class class_1792 implements class_1935 {
	private final int maxCount;

	public class_1792(class_1793 settings) { maxCount = settings.maxCount; }
	public class_1792 method_8389() { return this; }
	public int method_7882() { return maxCount; }
	public int method_7881(class_1799 stack) { return 0; }

	public static class class_1793 {
		private int maxCount = 64;

		public class_1793 method_7889(int maxCount) {
			this.maxCount = maxCount;
			return this;
		}

		/**
		 * Rarity is ignored here, where Minecraft stores it on the item.
		 */
		public class_1793 method_7894(class_1814 rarity) { return this; }
	}
}
