// The example: loads the mod as Fabric Loader does, then plays one round with a crate.
package host;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerType;
import net.mcreator.fefesstorage.block.entity.AcasiaCrateBlockEntity;
import net.mcreator.fefesstorage.init.*;
import net.mcreator.fefesstorage.world.inventory.CrateGuiMenu;
import net.minecraft.*;

public class Host {
	/**
	 * Fabric Loader runs client entrypoints only on a physical client; this runs every main
	 * entrypoint and then every client entrypoint in one process.
	 */
	public static void load() throws Exception {
		var entrypoints = JsonParser.parseReader(new InputStreamReader(Host.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (var main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		for (var client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
	}

	public static void use(class_1937 world, class_2338 pos, class_1657 player) {
		world.method_8320(pos).method_26204().method_9534(world.method_8320(pos), world, pos, player, class_1268.field_5808, null);
	}

	/**
	 * Minecraft sends the opening data to the client in a packet; here the server player's
	 * openingData goes straight to the menu type's factory.
	 */
	public static CrateGuiMenu openOnClient(class_3222 server, class_1657 client) {
		var type = (ExtendedScreenHandlerType<?>) server.field_7512.method_17358();
		return (CrateGuiMenu) (client.field_7512 = type.create(1, client.method_31548(), server.openingData));
	}

	public static void main(String[] args) throws Exception {
		load();
		class_2338 pos = new class_2338(0, 64, 0);
		class_1937 server = new class_1937(false), client = new class_1937(true);
		class_3222 player = new class_3222(server);
		class_1657 clientPlayer = new class_1657(client);
		for (class_1937 world : new class_1937[] { server, client })
			world.method_8501(pos, FefesStorageModBlocks.OAK_CRATE.method_9564());
		use(server, pos, player);
		use(client, pos, clientPlayer);
		CrateGuiMenu menu = openOnClient(player, clientPlayer);
		var screen = class_3929.method_17540(FefesStorageModMenus.CRATE_GUI).create(menu, clientPlayer.method_31548(), player.openedTitle);
		class_332 context = new class_332();
		screen.method_25423(null, 854, 480);
		screen.method_25394(context, 0, 0, 0);
		player.method_31548().method_5447(0, new class_1799(FefesStorageModItems.OAK_CRATE, 16));
		player.field_7512.method_7601(player, 81);
		clientPlayer.method_7346();
		player.method_7346();
		var crate = (AcasiaCrateBlockEntity) server.method_8321(pos);
		var read = (AcasiaCrateBlockEntity) crate.method_11017().method_11032(pos, null);
		read.method_11014(crate.method_38244());
		menu.crate.method_11014(((class_2622) crate.method_38235()).method_11290());
		System.out.println("opened " + player.openedTitle.getString() + " with " + menu.field_7761.size() + " slots, drew " + context + "\nsounds " + server.sounds
				+ ", on the client " + client.sounds + "\nshift-clicked in, saved, read back: " + read.method_5438(0) + ", on the client " + menu.crate.method_5438(0));
	}
}
