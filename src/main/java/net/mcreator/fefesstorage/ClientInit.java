/*
 * Client entry point that runs each crate block's client setup, then binds the crate menu type to
 * its screen; that second step needs FefesStorageModMenus.load to have run already.
 */
package net.mcreator.fefesstorage;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.fefesstorage.init.FefesStorageModBlocks;
import net.mcreator.fefesstorage.init.FefesStorageModScreens;

@Environment(EnvType.CLIENT)
public class ClientInit implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        FefesStorageModBlocks.clientLoad();
        FefesStorageModScreens.load();
    }
}
