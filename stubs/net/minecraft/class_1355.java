// Stand-in for Minecraft's GoalSelector.
package net.minecraft;

import java.util.ArrayList;

public class class_1355 extends ArrayList<class_1352> {
	public void method_6277(int priority, class_1352 goal) {
		add(goal);
	}
}
