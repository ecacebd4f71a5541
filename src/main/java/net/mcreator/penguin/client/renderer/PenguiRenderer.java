/*
 * Pairs PenguinEntity with a ModelPenguin built from its layer location, hands out a new
 * class_10042 on each call, and gives one fixed texture.
 */
package net.mcreator.penguin.client.renderer;

import net.mcreator.penguin.client.model.ModelPenguin;
import net.mcreator.penguin.entity.PenguinEntity;
import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5617;
import net.minecraft.class_927;

public class PenguiRenderer extends class_927<PenguinEntity, class_10042, ModelPenguin> {
	public PenguiRenderer(class_5617.class_5618 context) {
		super(context, new ModelPenguin(context.method_32167(ModelPenguin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		// The state is ignored, so every penguin gets this same texture.
		return class_2960.method_60654("penguin_:textures/entities/texture_15.png");
	}
}
