// Stand-in for Minecraft's WanderAroundFarGoal.
package net.minecraft;

public class class_1379 {
	public class_1379(Object... arguments) {
	}
}
