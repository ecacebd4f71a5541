// Stand-in for Minecraft's WanderAroundGoal.
package net.minecraft;

public class class_1378 {
	public class_1378(class_1308 mob, double speed, int chance) {
	}
}
