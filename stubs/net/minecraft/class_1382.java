// Stand-in for Minecraft's StepAndDestroyBlockGoal.
package net.minecraft;

public class class_1382 {
	public class_1382(class_2248 block, class_1308 mob, double speed, int maxYDifference) {
	}
}
