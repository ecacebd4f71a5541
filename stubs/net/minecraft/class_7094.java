// Stand-in for Minecraft's AnimationState.
package net.minecraft;

public class class_7094 {
	public int startedAt = -1;

	public void method_45317(boolean running, int age) {
		if (!running)
			startedAt = -1;
		else if (startedAt < 0)
			startedAt = age;
	}
}
