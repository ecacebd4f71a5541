// Stand-in for Minecraft's ActiveTargetGoal.
package net.minecraft;

public class class_1400 {
	public class_1400(Object... arguments) {
	}
}
