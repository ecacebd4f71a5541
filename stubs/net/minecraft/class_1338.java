// Stand-in for Minecraft's FleeEntityGoal.
package net.minecraft;

public class class_1338 {
	public class_1338(Object... arguments) {
	}
}
