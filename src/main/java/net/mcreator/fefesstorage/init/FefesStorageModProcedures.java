/*
 * Constructs one instance of each procedure class and keeps no reference, so only what their
 * constructors do remains.
 */
package net.mcreator.fefesstorage.init;

import net.mcreator.fefesstorage.procedures.CrateGuiThisGUIIsClosedProcedure;
import net.mcreator.fefesstorage.procedures.OakCrateOnBlockRightClickedProcedure;

public class FefesStorageModProcedures {

    public static void load() {
        new OakCrateOnBlockRightClickedProcedure();
        new CrateGuiThisGUIIsClosedProcedure();
    }
}
