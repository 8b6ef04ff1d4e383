// Stand-in for Minecraft's ScreenHandler.
package net.minecraft;

public abstract class class_1703 {
	public final class_2371<class_1735> field_7761 = new class_2371<>();
	private final class_3917<?> type;

	protected class_1703(class_3917<?> type, int syncId) { this.type = type; }
	public class_3917<?> method_17358() { return type; }

	protected class_1735 method_7621(class_1735 slot) {
		field_7761.add(slot);
		return slot;
	}

	public abstract boolean method_7597(class_1657 player);
	public abstract class_1799 method_7601(class_1657 player, int slot);

	public void method_7595(class_1657 player) {}

	/**
	 * Minecraft also checks canInsert and item data, and fills only one empty slot in the second
	 * pass.
	 */
	protected boolean method_7616(class_1799 stack, int start, int end, boolean fromLast) {
		int before = stack.method_7947();
		for (int pass = 0; pass < 2; pass++)
			for (int k = 0; k < end - start && !stack.method_7960(); k++) {
				class_1735 slot = field_7761.get(fromLast ? end - 1 - k : start + k);
				class_1799 in = slot.method_7677();
				int n = Math.min(stack.method_7947(), slot.method_7676(stack) - in.method_7947());
				if (n > 0 && (pass == 0 ? in.method_7909() == stack.method_7909() : in.method_7960())) {
					slot.method_48931(new class_1799(stack.method_7909(), in.method_7947() + n));
					stack.method_7934(n);
				}
			}
		return stack.method_7947() < before;
	}
}
