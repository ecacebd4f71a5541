// Stand-in for Minecraft's Entity; all stand at the origin.
package net.minecraft;

public abstract class class_1297 {
	public final class_1299<?> type;
	private final class_1937 world;
	public int field_6012;
	public class_5819 field_5974 = new class_5819();

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_2338 method_24515() {
		return new class_2338(0, 0, 0);
	}

	/**
	 * Always 0, unlike Minecraft's real distance.
	 */
	public double method_5858(class_1297 other) {
		return 0;
	}

	public class_1937 method_37908() {
		return world;
	}

	public float method_17681() {
		return type.width;
	}

	public void method_5775(class_3218 world, class_1799 stack) {
		world.drops.add(stack);
	}

	public void method_5783(class_3414 sound, float volume, float pitch) {
		world.sounds.add(sound);
	}

	public boolean method_5675() {
		return true;
	}

	public void method_5712(class_2338 pos, class_2680 state) {
	}

	public void method_5773() {
		// Only counts ticks, unlike Minecraft's full tick.
		field_6012++;
	}
}
