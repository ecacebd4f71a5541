/*
 * Builds two elements, hurt and step, each from an id in the penguin namespace. It registers each
 * under that same id and keeps the returned value in a static field.
 */
package net.mcreator.penguin.init;

import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_7923;

public class PenguinModSounds {
	/**
	 * Null until load() runs, so callers must not read these fields before then.
	 */
	public static class_3414 HURT;
	public static class_3414 STEP;

	public static void load() {
		HURT = register("hurt",
				class_3414.method_47908(class_2960.method_60655("penguin", "hurt")));
		STEP = register("step",
				class_3414.method_47908(class_2960.method_60655("penguin", "step")));
	}

	/**
	 * The field holds whatever the registry call returns for this id.
	 */
	private static class_3414 register(String registryname, class_3414 element) {
		return class_2378.method_10230(class_7923.field_41172, class_2960.method_60655("penguin", registryname), element);
	}
}
