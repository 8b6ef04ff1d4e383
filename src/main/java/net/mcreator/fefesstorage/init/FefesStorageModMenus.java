/*
 * Registers the crate menu type as an ExtendedScreenHandlerType built from CrateGuiMenu::new under
 * fefes_storage:crate_gui, then runs CrateGuiMenu.screenInit; CRATE_GUI is null until this load
 * runs.
 */
package net.mcreator.fefesstorage.init;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.fefesstorage.world.inventory.CrateGuiMenu;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7923;

public class FefesStorageModMenus {

    public static class_3917<CrateGuiMenu> CRATE_GUI;
	
	public static void load() {
        CRATE_GUI = class_2378.method_10230(class_7923.field_41187, new class_2960("fefes_storage", "crate_gui"), new ExtendedScreenHandlerType<>(CrateGuiMenu::new));

		CrateGuiMenu.screenInit();
	}
}
