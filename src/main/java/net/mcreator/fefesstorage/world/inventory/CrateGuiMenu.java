/*
 * Crate menu for any AcasiaCrateBlockEntity: the crate's slots come first, then the player's 27
 * main and 9 hotbar slots; shift-click moves stacks between these two groups, and closing plays
 * the close sound. The class_2540 constructor finds the crate at the position it reads, the other
 * takes it directly.
 */
package net.mcreator.fefesstorage.world.inventory;

import net.mcreator.fefesstorage.block.entity.AcasiaCrateBlockEntity;
import net.mcreator.fefesstorage.init.FefesStorageModMenus;
import net.mcreator.fefesstorage.procedures.CrateGuiThisGUIIsClosedProcedure;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1735;
import net.minecraft.class_1799;
import net.minecraft.class_2338;
import net.minecraft.class_2540;

public class CrateGuiMenu extends class_1703 {
	public final AcasiaCrateBlockEntity crate;

	public CrateGuiMenu(int id, class_1661 inv, class_2540 extraData) {
		// The cast assumes an AcasiaCrateBlockEntity at that position; any other block entity type
		// makes it throw.
		this(id, inv, (AcasiaCrateBlockEntity) inv.field_7546.method_37908().method_8321(extraData.method_10811()));
	}

	public CrateGuiMenu(int id, class_1661 inv, AcasiaCrateBlockEntity crate) {
		super(FefesStorageModMenus.CRATE_GUI, id);
		this.crate = crate;
		// Rows of nine at 18-pixel steps; with 54 crate slots, menu indices 54-80 are player slots
		// 9-35 and 81-89 are hotbar slots 0-8.
		for (int i = 0; i < crate.method_5439(); i++)
			this.method_7621(new class_1735(crate, i, 8 + i % 9 * 18, 18 + i / 9 * 18));
		for (int i = 0; i < 27; i++)
			this.method_7621(new class_1735(inv, i + 9, 8 + i % 9 * 18, 139 + i / 9 * 18));
		for (int i = 0; i < 9; i++)
			this.method_7621(new class_1735(inv, i, 8 + i * 18, 197));
	}

	public static void screenInit() {
	}

	@Override
	public boolean method_7597(class_1657 player) {
		return true;
	}

	@Override
	public class_1799 method_7601(class_1657 player, int index) {
		class_1735 slot = this.field_7761.get(index);
		if (!slot.method_7681())
			return class_1799.field_8037;
		class_1799 stack = slot.method_7677();
		class_1799 moved = stack.method_7972();
		int size = crate.method_5439();
		// Crate slots fill the player range starting from its last slot; player slots fill the
		// crate starting from slot 0.
		if (index < size ? !this.method_7616(stack, size, this.field_7761.size(), true) : !this.method_7616(stack, 0, size, false))
			return class_1799.field_8037;
		// The merge shrinks stack in place, so an emptied source slot is reset to field_8037.
		if (stack.method_7960())
			slot.method_48931(class_1799.field_8037);
		else
			slot.method_7668();
		return moved;
	}

	@Override
	public void method_7595(class_1657 player) {
		// Each side plays the close sound in its own player's world at the crate's position.
		super.method_7595(player);
		class_2338 pos = crate.method_11016();
		CrateGuiThisGUIIsClosedProcedure.execute(player.method_37908(), pos.method_10263(), pos.method_10264(), pos.method_10260());
	}
}
