// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft;

public class class_1366 {
	protected final class_1308 field_6503;

	public class_1366(class_1308 mob, Object... arguments) {
		field_6503 = mob;
	}

	protected boolean method_28347() {
		return true;
	}

	protected boolean method_53715(class_1309 target) {
		return method_28347();
	}
}
