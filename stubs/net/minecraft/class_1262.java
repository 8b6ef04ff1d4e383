// Stand-in for Minecraft's Inventories.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1262 {
	public static class_2487 method_5426(class_2487 nbt, class_2371<class_1799> stacks) {
		List<class_2487> items = new ArrayList<>();
		for (int i = 0; i < stacks.size(); i++)
			if (!stacks.get(i).method_7960()) {
				class_2487 item = new class_2487();
				item.put("Slot", (byte) i);
				item.put("id", class_7923.field_41178.method_10221(stacks.get(i).method_7909()));
				item.put("Count", (byte) stacks.get(i).method_7947());
				items.add(item);
			}
		nbt.put("Items", items);
		return nbt;
	}

	public static void method_5429(class_2487 nbt, class_2371<class_1799> stacks) {
		// Minecraft skips slot numbers outside the list; this stub checks no range.
		for (class_2487 item : (List<class_2487>) nbt.getOrDefault("Items", List.of()))
			stacks.set((byte) item.get("Slot"), new class_1799(class_7923.field_41178.method_10223((class_2960) item.get("id")), (byte) item.get("Count")));
	}
}
