// Stand-in for Minecraft's Slot.
package net.minecraft;

/**
 * The slot's dirty-marking call does nothing in this stub; Minecraft's Slot marks its inventory
 * dirty.
 */
public record class_1735(class_1263 inventory, int index, int x, int y) {
	public class_1799 method_7677() { return inventory.method_5438(index); }
	public boolean method_7681() { return !method_7677().method_7960(); }
	public void method_48931(class_1799 stack) { inventory.method_5447(index, stack); }
	public void method_7668() {}
	public int method_7676(class_1799 stack) { return Math.min(inventory.method_5444(), stack.method_7914()); }
}
