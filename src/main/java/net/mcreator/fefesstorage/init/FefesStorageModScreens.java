/*
 * Binds CRATE_GUI to CrateGuiScreen::new; needs FefesStorageModMenus.load first, since CRATE_GUI
 * is null until it runs.
 */
package net.mcreator.fefesstorage.init;

import net.mcreator.fefesstorage.client.gui.CrateGuiScreen;
import net.minecraft.class_3929;

public class FefesStorageModScreens {

    public static void load() {
        class_3929.method_17542(FefesStorageModMenus.CRATE_GUI, CrateGuiScreen::new);
    }
}
