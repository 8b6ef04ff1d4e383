// Stand-in for Minecraft's LootableContainerBlockEntity.
package net.minecraft;

public abstract class class_2621 extends class_2586 implements class_1263, class_3908 {
	private Object lootTable;

	protected class_2621(class_2591<?> type, class_2338 pos, class_2680 state) { super(type, pos, state); }
	protected abstract class_2371<class_1799> method_11282();
	protected abstract class_2561 method_17823();

	public class_2561 method_5476() { return method_17823(); }
	/**
	 * Skips the lock and loot-table checks of Minecraft's version and always builds the menu.
	 */
	public class_1703 createMenu(int syncId, class_1661 inventory, class_1657 player) { return method_5465(syncId, inventory); }
	protected abstract class_1703 method_5465(int syncId, class_1661 inventory);

	protected boolean method_11283(class_2487 nbt) { return (lootTable = nbt.get("LootTable")) != null; }

	protected boolean method_11286(class_2487 nbt) {
		if (lootTable != null)
			nbt.put("LootTable", lootTable);
		return lootTable != null;
	}

	public class_1799 method_5438(int slot) { return method_11282().get(slot); }
	public void method_5447(int slot, class_1799 stack) { method_11282().set(slot, stack); }
}
