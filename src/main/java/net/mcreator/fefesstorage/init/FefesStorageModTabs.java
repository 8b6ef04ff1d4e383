/*
 * Defines the key for the crates item tab and registers that tab when load is called; the tab is
 * titled by a translation key and shows an oak crate stack as its icon.
 */
package net.mcreator.fefesstorage.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class FefesStorageModTabs {
	/**
	 * Key built from the fefes_storage namespace and the crates_tab path; load registers the tab
	 * under this same key.
	 */
	public static class_5321<class_1761> TAB_CRATES_TAB = class_5321.method_29179(class_7924.field_44688,
			new class_2960("fefes_storage", "crates_tab"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_CRATES_TAB, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.fefes_storage.crates_tab"))
				.method_47320(() -> new class_1799(FefesStorageModBlocks.OAK_CRATE)).method_47324());
	}
}
