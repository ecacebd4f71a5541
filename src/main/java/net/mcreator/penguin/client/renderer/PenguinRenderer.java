/*
 * Client-only renderer for PenguinEntity that always returns one fixed texture and wraps
 * ModelPenguin in an animated subclass. Each call to method_62355 stores the entity in the
 * renderer and, through setEntity, in the model. method_4042 here and method_2819 in the model
 * then read that stored entity, so they need method_62355 to have run first for the entity being
 * drawn.
 */
package net.mcreator.penguin.client.renderer;

import java.util.Map;
import java.util.function.Supplier;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.penguin.client.model.ModelPenguin;
import net.mcreator.penguin.client.model.animations.PenguinAnimation;
import net.mcreator.penguin.entity.PenguinEntity;
import net.minecraft.class_10042;
import net.minecraft.class_11509;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_5617;
import net.minecraft.class_630;
import net.minecraft.class_7184;
import net.minecraft.class_927;

@Environment(EnvType.CLIENT)
public class PenguinRenderer extends class_927<PenguinEntity, class_10042, ModelPenguin> {
	/**
	 * One renderer serves every penguin, so this holds only the entity from the latest
	 * method_62355 call and stays null until that first call.
	 */
	private PenguinEntity entity = null;
	private final class_2960 entityTexture = class_2960.method_60654("penguin:textures/entities/penguin_v2.png");

	public PenguinRenderer(class_5617.class_5618 context) {
		super(context, new AnimatedModel(context.method_32167(ModelPenguin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public class_10042 method_55269() {
		return new class_10042();
	}

	@Override
	public void method_62355(PenguinEntity entity, class_10042 state, float partialTicks) {
		super.method_62355(entity, state, partialTicks);
		this.entity = entity;
		if (this.field_4737 instanceof AnimatedModel animatedModel)
			animatedModel.setEntity(entity);
	}

	@Override
	public class_2960 method_3885(class_10042 state) {
		return entityTexture;
	}

	@Override
	protected void method_4042(class_10042 state, class_4587 poseStack) {
		// Reads the entity stored by method_62355 rather than the state, and passes its
		// method_17825() for all three arguments.
		poseStack.method_22905(entity.method_17825(), entity.method_17825(), entity.method_17825());
	}

	private static final class AnimatedModel extends ModelPenguin {
		private PenguinEntity entity = null;

		/**
		 * The lambdas do not cache, so each get() bakes again; method_2819 calls both of them on
		 * every invocation.
		 */
		private final Supplier<class_11509> keyframeAnimation0 = () -> safeBake(PenguinAnimation.idel);
		private final Supplier<class_11509> keyframeAnimation1 = () -> safeBake(PenguinAnimation.walking);

		public AnimatedModel(class_630 root) {
			super(root);
		}

		private class_11509 safeBake(class_7184 source) {
			try {
				return source.method_71979(field_54014);
			} catch (IllegalArgumentException e) {
				return new class_7184(0f, false, Map.of()).method_71979(field_54014);
			}
		}

		public void setEntity(PenguinEntity entity) {
			this.entity = entity;
		}

		@Override
		public void method_2819(class_10042 state) {
			// Calls method_41923 on every part before the two animations and super.method_2819
			// run.
			this.method_63512().method_32088().forEach(class_630::method_41923);
			// animationState0 comes from the entity given to setEntity, while the second animation
			// takes two values from the state.
			this.keyframeAnimation0.get().method_71986(entity.animationState0, state.field_53328, 1f);
			this.keyframeAnimation1.get().method_71981(state.field_53450, state.field_53451, 1f, 1f);
			super.method_2819(state);
		}
	}
}
