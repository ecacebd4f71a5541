// Stand-in for Minecraft's Mob.
package net.minecraft;

public abstract class class_1308 extends class_1309 {
	public final class_1355 field_6201 = new class_1355();
	public final class_1355 field_6185 = new class_1355();
	protected int field_6194;

	protected class_1308(class_1299<?> type, class_1937 world) {
		super(type, world);
		if (!world.method_8608())
			method_5959();
	}

	public static class_5132.class_5133 method_26828() {
		return new class_5132.class_5133();
	}

	protected void method_5959() {
	}

	public class_1269 method_5992(class_1657 player, class_1268 hand) {
		return class_1269.field_5811;
	}

	public boolean method_5974(double distanceToClosestPlayer) {
		return true;
	}

	public void method_5971() {
	}

	/**
	 * Ignored here; Minecraft stores the flag.
	 */
	public void method_5977(boolean aiDisabled) {
	}

	public class_1413 method_5985() {
		// A fresh cache per call, unlike Minecraft.
		return new class_1413();
	}

	public class_3414 method_5994() {
		return null;
	}

	public Object method_5943(class_3218 world, Object difficulty, class_3730 reason, Object entityData) {
		return entityData;
	}
}
