// Stand-in for Minecraft's EntityRendererFactory.
package net.minecraft;

import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;

public interface class_5617<T extends class_1297> {
	class_927<?, ?, ?> create(class_5618 context);

	class class_5618 {
		public class_630 method_32167(class_5601 layer) {
			return EntityModelLayerRegistry.LAYERS.get(layer).get().method_32109();
		}
	}
}
