/*
 * Client-side setup that binds PenguinRenderer's constructor to the penguin type; run it only
 * after PenguinModEntities.load, since that call sets the type.
 */
package net.mcreator.penguin.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.penguin.client.renderer.PenguinRenderer;

@Environment(EnvType.CLIENT)
public class PenguinModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(PenguinModEntities.PENGUIN, PenguinRenderer::new);
	}
}
