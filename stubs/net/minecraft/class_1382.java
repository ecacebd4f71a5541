// Stand-in for Minecraft's StepAndDestroyBlockGoal.
package net.minecraft;

public class class_1382 {
	public class_1382(Object... arguments) {
	}
}
