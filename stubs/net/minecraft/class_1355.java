// Stand-in for Minecraft's GoalSelector.
package net.minecraft;

import java.util.ArrayList;

public class class_1355 extends ArrayList<Object> {
	/**
	 * Priority is ignored, unlike Minecraft, which ranks goals by it.
	 */
	public void method_6277(int priority, Object goal) {
		add(goal);
	}
}
