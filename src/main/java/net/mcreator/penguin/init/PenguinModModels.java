/*
 * Registers the penguin model's layer with Fabric on the client. It passes a method reference, so
 * the registry builds the body layer when it needs it, not during this call.
 */
package net.mcreator.penguin.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.penguin.client.model.ModelPenguin;

@Environment(EnvType.CLIENT)
public class PenguinModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(ModelPenguin.LAYER_LOCATION, ModelPenguin::createBodyLayer);
	}
}
