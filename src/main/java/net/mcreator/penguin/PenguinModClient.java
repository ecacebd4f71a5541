/*
 * Client-side startup hook that runs the two client loaders in a fixed order. It registers the
 * model layer first and the entity renderers second.
 */
package net.mcreator.penguin;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.penguin.init.PenguinModEntityRenderers;
import net.mcreator.penguin.init.PenguinModModels;

@Environment(EnvType.CLIENT)
public class PenguinModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		PenguinModModels.clientLoad();
		PenguinModEntityRenderers.clientLoad();
	}
}
