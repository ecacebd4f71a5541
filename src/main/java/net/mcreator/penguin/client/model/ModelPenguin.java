/*
 * Entity model over class_10042 render states, whose layer key and layer data are both exposed
 * statically.
 */
package net.mcreator.penguin.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_583;
import net.minecraft.class_630;

// Blank placeholder: an empty mesh on a 64 x 64 texture.
public class ModelPenguin extends class_583<class_10042> {
	/**
	 * Layers are matched by both id and part name.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("penguin", "model_penguin"), "main");

	public ModelPenguin(class_630 root) {
		// The root is kept as given, and no child parts are fetched from it.
		super(root);
	}

	public static class_5607 createBodyLayer() {
		return class_5607.method_32110(new class_5609(), 64, 64);
	}
}
