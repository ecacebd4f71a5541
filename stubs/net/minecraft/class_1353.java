// Stand-in for Minecraft's FollowParentGoal.
package net.minecraft;

public class class_1353 {
	public class_1353(Object... arguments) {
	}
}
