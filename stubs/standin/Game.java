// Stand-in for the Fabric loader's start (not its code): runs the mod's entrypoints as the loader
// would, then prints what the game holds of the mod.
package standin;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

/** Started as `client` (the default) or `server`. */
public class Game {
	public static void main(String[] args) throws Exception {
		// The game's own logging setup shows INFO lines; log4j's default shows errors only.
		System.setProperty("log4j2.level", "INFO");
		boolean client = args.length == 0 || !args[0].equals("server");
		start(client);
		for (class_2960 id : class_2378.field_11146.method_10235())
			if (id.method_12836().equals("mowoodnstuff")) {
				class_2248 block = class_2378.field_11146.method_10223(id);
				class_1921 layer = BlockRenderLayerMap.INSTANCE.layerOf(block);
				System.out.println("block " + id + " " + block.getClass().getSimpleName() + " "
						+ (!client ? "none" : layer != null ? layer : class_1921.method_23577()));
			}
		for (class_2960 id : class_2378.field_11142.method_10235())
			if (id.method_12836().equals("mowoodnstuff"))
				System.out.println("item " + id + " " + class_2378.field_11142.method_10223(id).getClass().getSimpleName() + " "
						+ class_2378.field_11142.method_10223(id).method_7859());
	}

	/** Creates and calls every `main` entrypoint of fabric.mod.json, then on a client every `client` one. */
	public static void start(boolean client) throws Exception {
		JsonObject entrypoints;
		try (Reader in = new InputStreamReader(Game.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8)) {
			entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		// Entries must be plain class names and the key present here; Fabric's loader also accepts
		// object entries and an absent key.
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		if (client)
			for (JsonElement name : entrypoints.getAsJsonArray("client"))
				((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
	}
}
