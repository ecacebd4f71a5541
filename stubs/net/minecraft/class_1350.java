// Stand-in for Minecraft's FollowOwnerGoal.
package net.minecraft;

public class class_1350 {
	public class_1350(Object... arguments) {
	}
}
