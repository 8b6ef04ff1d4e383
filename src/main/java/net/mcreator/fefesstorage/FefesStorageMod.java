/*
 * Registers the mod's content at start-up by calling each init class's load once, in a fixed
 * order: tabs, blocks, items, block entities, procedures, then menus.
 */
package net.mcreator.fefesstorage;

import net.fabricmc.api.ModInitializer;
import net.mcreator.fefesstorage.init.FefesStorageModBlockEntities;
import net.mcreator.fefesstorage.init.FefesStorageModBlocks;
import net.mcreator.fefesstorage.init.FefesStorageModItems;
import net.mcreator.fefesstorage.init.FefesStorageModMenus;
import net.mcreator.fefesstorage.init.FefesStorageModProcedures;
import net.mcreator.fefesstorage.init.FefesStorageModTabs;

public class FefesStorageMod implements ModInitializer {
	/**
	 * Host.load reaches this through the main entrypoints listed in fabric.mod.json.
	 */
	@Override
	public void onInitialize() {
		FefesStorageModTabs.load();
		FefesStorageModBlocks.load();
		FefesStorageModItems.load();
		FefesStorageModBlockEntities.load();
		FefesStorageModProcedures.load();
		FefesStorageModMenus.load();
	}
}
