/*
 * Two shared looping animations, named idel and walking, each zero seconds long with no bone
 * entries.
 */
package net.mcreator.penguin.client.model.animations;

import java.util.Map;

import net.minecraft.class_7184;

// Blank placeholders: no keyframes yet.
public class PenguinAnimation {
	public static final class_7184 idel = new class_7184(0f, true, Map.of());
	public static final class_7184 walking = new class_7184(0f, true, Map.of());
}
