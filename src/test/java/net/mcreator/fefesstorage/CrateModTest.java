/*
 * Tests that load the mod once through Host.load, then drive it with a server and a client world
 * and player at one position, checking registry ids, the creative tab, opening and drawing,
 * shift-click transfers, close sounds, saving and syncing, and access from every side.
 */
package net.mcreator.fefesstorage;

import static net.mcreator.fefesstorage.init.FefesStorageModBlocks.*;
import static net.minecraft.class_7923.*;
import static org.junit.jupiter.api.Assertions.*;

import host.Host;
import java.util.*;
import java.util.stream.IntStream;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.fefesstorage.block.entity.AcasiaCrateBlockEntity;
import net.mcreator.fefesstorage.init.*;
import net.mcreator.fefesstorage.world.inventory.CrateGuiMenu;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class CrateModTest {
	final class_2338 pos = new class_2338(1, 64, 2);
	/**
	 * Each side has its own world and player, so a crate is placed in each and each world keeps
	 * its own sound list.
	 */
	final class_1937 server = new class_1937(false), client = new class_1937(true);
	final class_3222 player = new class_3222(server);
	final class_1657 clientPlayer = new class_1657(client);
	CrateGuiMenu menu;

	@BeforeAll
	static void load() throws Exception {
		Host.load();
	}

	AcasiaCrateBlockEntity place(class_1937 world, class_2248 block) {
		world.method_8501(pos, block.method_9564());
		return (AcasiaCrateBlockEntity) world.method_8321(pos);
	}

	/**
	 * Uses the block on the client, then on the server, then builds the client menu from the
	 * server player's opening data; returns the server crate.
	 */
	AcasiaCrateBlockEntity open(class_2248 block) {
		var crate = place(server, block);
		place(client, block);
		Host.use(client, pos, clientPlayer);
		Host.use(server, pos, player);
		menu = Host.openOnClient(player, clientPlayer);
		return crate;
	}

	@Test
	void registersEachCrateAsBlockItemAndBlockEntityOfOneId() {
		List<class_2960> ids = new ArrayList<>();
		// Each registry's keys must match this list in this exact order, so reordering the
		// registrations breaks the test.
		for (String wood : "oak spruce birch jungle acasia dark_oak mangrove crimson warped cherry bamboo stripped_bamboo".split(" "))
			ids.add(new class_2960("fefes_storage", wood + "_crate"));
		for (var registry : List.of(field_41175, field_41178, field_41181))
			assertEquals(ids, List.copyOf(registry.keySet()));
		for (class_2960 id : ids) {
			class_2248 block = field_41175.method_10223(id);
			// Per id, the block's item, the block entity type that accepts its default state and a
			// placed crate's type must all be the ones registered under that same id.
			assertSame(field_41178.method_10223(id), block.method_8389());
			assertTrue(field_41181.method_10223(id).method_20526(block.method_9564()));
			assertSame(field_41181.method_10223(id), place(server, block).method_11017());
		}
		assertNotNull(field_41187.method_10223(new class_2960("fefes_storage", "crate_gui")));
	}

	@Test
	void cratesTabHasItsTitleIconAndTheCratesInOrder() {
		class_1761 tab = field_44687.method_10223(new class_2960("fefes_storage", "crates_tab"));
		assertEquals("Crates", tab.method_7737().getString());
		assertSame(FefesStorageModItems.OAK_CRATE, tab.method_7747().method_7909());
		List<class_1792> entries = new ArrayList<>();
		// Runs each listener registered for the tab and collects the items they add, in order.
		ItemGroupEvents.modifyEntriesEvent(FefesStorageModTabs.TAB_CRATES_TAB).invoker().accept(item -> entries.add(item.method_8389()));
		assertEquals(List.copyOf(field_41178.values()), entries);
	}

	@Test
	void rightClickPlaysTheOpenSoundAndOpensTheCrateAndItsScreen() {
		open(SPRUCE_CRATE);
		assertEquals("Spruce Crate", player.openedTitle.getString());
		// One open sound per world at the crate's position, although the procedure runs on both
		// sides.
		assertEquals(List.of("minecraft:block.barrel.open at 1, 64, 2"), server.sounds);
		assertEquals(server.sounds, client.sounds);
		assertSame(client.method_8321(pos), menu.crate);
		assertEquals(54 + 36, menu.field_7761.size());
		var screen = class_3929.method_17540(FefesStorageModMenus.CRATE_GUI).create(menu, null, null);
		class_332 context = new class_332();
		// Panel origin for a 400 by 300 window: (400-176)/2 = 112 and (300-222)/2 = 39.
		screen.method_25423(null, 400, 300);
		screen.method_25394(context, 0, 0, 0);
		assertEquals(List.of("fefes_storage:textures/screens/crate_gui.png at 112, 39 size 176x222"), context);
	}

	@Test
	void shiftClickMergesIntoTheCrateAndMovesBack() {
		var crate = open(OAK_CRATE);
		crate.method_5447(3, new class_1799(FefesStorageModItems.OAK_CRATE, 60));
		player.method_31548().method_5447(0, new class_1799(FefesStorageModItems.OAK_CRATE, 10));
		// Index 81 is hotbar slot 0: its 10 items first top crate slot 3 up from 60 to 64, then
		// the remaining 6 fill the first empty crate slot, 0.
		player.field_7512.method_7601(player, 81);
		assertEquals("[6 fefes_storage:oak_crate, 64 fefes_storage:oak_crate, 0 null]", List.of(crate.method_5438(0), crate.method_5438(3), player.method_31548().method_5438(0)).toString());
		// Index 3 is a crate slot, so its 64 go to the player range from the end; index 89, hotbar
		// slot 8, is empty and takes them all.
		player.field_7512.method_7601(player, 3);
		assertEquals("[0 null, 64 fefes_storage:oak_crate]", List.of(crate.method_5438(3), player.method_31548().method_5438(8)).toString());
	}

	@Test
	void closingPlaysTheCloseSoundOnBothSides() {
		open(CHERRY_CRATE);
		player.method_7346();
		clientPlayer.method_7346();
		// Entry 0 is the open sound, so the close sound comes second.
		assertEquals("minecraft:block.barrel.close at 1, 64, 2", server.sounds.get(1));
		assertEquals(server.sounds, client.sounds);
	}

	@Test
	void contentsAreSavedReadBackAndSentToClients() {
		var crate = place(server, BIRCH_CRATE);
		crate.method_5447(5, new class_1799(FefesStorageModItems.BIRCH_CRATE, 7));
		// Each of the three tags is read into a fresh client crate whose slot 0 was filled first,
		// so reading must restore slot 5 and also empty slot 0.
		for (class_2487 tag : List.of(crate.method_38244(), crate.method_16887(), ((class_2622) crate.method_38235()).method_11290())) {
			var read = place(client, BIRCH_CRATE);
			read.method_5447(0, crate.method_5438(5));
			read.method_11014(tag);
			assertEquals("[7 fefes_storage:birch_crate, 0 null]", List.of(read.method_5438(5), read.method_5438(0)).toString());
		}
	}

	@Test
	void automationReachesEverySlotFromEverySide() {
		var crate = place(server, WARPED_CRATE);
		for (class_2350 side : class_2350.values()) {
			// Every side exposes slots 0-53 and allows method_5492 at slot 53 and method_5493 at
			// slot 0, even with an empty stack.
			assertArrayEquals(IntStream.range(0, 54).toArray(), crate.method_5494(side));
			assertTrue(crate.method_5492(53, class_1799.field_8037, side) && crate.method_5493(0, class_1799.field_8037, side));
		}
	}
}
