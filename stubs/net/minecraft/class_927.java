// Stand-in for Minecraft's MobEntityRenderer.
package net.minecraft;

public abstract class class_927<T extends class_1308, S extends class_10042, M extends class_583<S>> {
	protected final M field_4737;

	protected class_927(class_5617.class_5618 context, M model, float shadowRadius) {
		field_4737 = model;
	}

	public abstract S method_55269();

	public void method_62355(T entity, S state, float tickDelta) {
		// Fills only field_53328, unlike Minecraft's full state update.
		state.field_53328 = entity.field_6012 + tickDelta;
	}

	public abstract class_2960 method_3885(S state);

	protected void method_4042(S state, class_4587 matrices) {
	}

	public S render(T entity, float tickDelta, class_4587 matrices) {
		S state = method_55269();
		method_62355(entity, state, tickDelta);
		method_4042(state, matrices);
		field_4737.method_2819(state);
		return state;
	}
}
