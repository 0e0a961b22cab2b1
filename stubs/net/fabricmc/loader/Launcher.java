// Stand-in for Fabric Loader: starts the entrypoints named in fabric.mod.json, then lists the item registry.
package net.fabricmc.loader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.util.function.Consumer;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json")))
				.getAsJsonObject().getAsJsonObject("entrypoints");
		start(entrypoints, "main", ModInitializer::onInitialize);
		// Client entrypoints run on every launch here, unlike Fabric Loader, which runs them only
		// in a client environment.
		start(entrypoints, "client", ClientModInitializer::onInitializeClient);
		if (args.length > 0 && args[0].equals("datagen"))
			start(entrypoints, "fabric-datagen", (DataGeneratorEntrypoint e) -> e.onInitializeDataGenerator(new FabricDataGenerator()));
		class_7923.field_41178.ids().forEach(System.out::println);
	}

	/** Creates each class listed under key and hands it to call. */
	@SuppressWarnings("unchecked")
	private static <T> void start(JsonObject entrypoints, String key, Consumer<T> call) throws Exception {
		for (JsonElement name : entrypoints.getAsJsonArray(key))
			call.accept((T) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
	}
}
