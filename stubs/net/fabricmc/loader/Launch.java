// Stand-in for the Fabric loader and the furnace: loads the mod that fabric.mod.json declares, then prints burn times.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.registry.FuelRegistry;
import net.minecraft.class_1792;
import net.minecraft.class_2248;

public class Launch {
	public static void main(String[] args) throws Exception {
		System.setProperty("log4j2.level", "INFO");
		System.out.println("Loaded mod " + load());
		for (String arg : args)
			System.out.println(arg + " burns for " + burnTime(arg) + " ticks");
	}

	// Runs each "main" entrypoint, then each "client" one, and returns the mod's id.
	public static String load() throws Exception {
		JsonObject mod = JsonParser.parseReader(new InputStreamReader(Launch.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
		JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main"))
			((ModInitializer) create(name)).onInitialize();
		// Client entrypoints always run here, as on a client. The real loader skips them on a
		// dedicated server.
		for (JsonElement name : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) create(name)).onInitializeClient();
		return mod.get("id").getAsString();
	}

	private static Object create(JsonElement name) throws Exception {
		return Class.forName(name.getAsString()).getConstructor().newInstance();
	}

	// The burn time held for an entry such as class_2246.field_10120; a block's is its own item's.
	public static Integer burnTime(String entry) throws Exception {
		String[] parts = entry.split("\\.");
		Object found = Class.forName("net.minecraft." + parts[0]).getField(parts[1]).get(null);
		return FuelRegistry.INSTANCE.get(found instanceof class_2248 block ? block.method_8389() : (class_1792) found);
	}
}
