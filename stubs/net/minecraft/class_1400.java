// Stand-in for Minecraft's ActiveTargetGoal.
package net.minecraft;

public class class_1400 {
	public class_1400(class_1308 mob, Class<?> targetClass, boolean checkVisibility, boolean checkCanNavigate) {
	}
}
