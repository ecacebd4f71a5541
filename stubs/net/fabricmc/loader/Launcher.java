// Stand-in for Fabric Loader: starts the entrypoints in fabric.mod.json.
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.*;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.minecraft.class_7923;

public class Launcher {
	public static void main(String[] args) throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Launcher.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (var main : entrypoints.getAsJsonArray("main"))
			((ModInitializer) Class.forName(main.getAsString()).getConstructor().newInstance()).onInitialize();
		// Client entrypoints run unconditionally here; Fabric Loader runs them only in a client
		// environment.
		for (var client : entrypoints.getAsJsonArray("client"))
			((ClientModInitializer) Class.forName(client.getAsString()).getConstructor().newInstance()).onInitializeClient();
		for (var registry : List.of(class_7923.field_41177, class_7923.field_41178, class_7923.field_41172))
			registry.keySet().stream().filter(id -> id.namespace().equals("penguin")).forEach(id -> System.out.println("registered " + id));
		System.out.println(BiomeModifications.SPAWNS.size() + " spawn entry, model layers " + EntityModelLayerRegistry.LAYERS.keySet() + ", " + EntityRendererRegistry.RENDERERS.size() + " entity renderer");
	}
}
