// Stand-in for Minecraft's EscapeDangerGoal.
package net.minecraft;

public class class_1374 {
	public class_1374(Object... arguments) {
	}
}
