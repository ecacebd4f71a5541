// Stand-in for Minecraft's baked animation.
package net.minecraft;

public class class_11509 {
	public void method_71986(class_7094 state, float age, float speed) {
	}

	public void method_71981(float limbPos, float limbAmplitude, float timeScale, float amplitudeScale) {
	}
}
