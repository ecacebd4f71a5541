// Stand-in for Minecraft's FollowOwnerGoal.
package net.minecraft;

public class class_1350 {
	public class_1350(class_1308 mob, double speed, float minDistance, float maxDistance) {
	}
}
