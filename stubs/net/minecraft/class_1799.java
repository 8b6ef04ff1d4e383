// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public final class class_1799 {
	/**
	 * Holds a null item here, where Minecraft's empty stack holds air.
	 */
	public static final class_1799 field_8037 = new class_1799(null, 0);
	private final class_1792 item;
	private int count;

	public class_1799(class_1935 item) { this(item, 1); }

	public class_1799(class_1935 item, int count) {
		this.item = item == null ? null : item.method_8389();
		this.count = count;
	}

	public boolean method_7960() { return item == null || count <= 0; }
	public class_1792 method_7909() { return item; }
	public int method_7947() { return method_7960() ? 0 : count; }
	public void method_7934(int amount) { count -= amount; }
	public int method_7914() { return item.method_7882(); }
	public class_1799 method_7972() { return new class_1799(item, count); }

	public String toString() { return method_7947() + " " + class_7923.field_41178.method_10221(item); }
}
