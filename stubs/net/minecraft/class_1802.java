// Stand-in for Minecraft's Items: the five fish.
package net.minecraft;

public class class_1802 {
	public static final class_1792 field_8429 = fish(2), field_8209 = fish(2), field_8846 = fish(1), field_8373 = fish(5), field_8509 = fish(6);

	private static class_1792 fish(int nutrition) {
		class_1792.class_1793 settings = new class_1792.class_1793();
		settings.food = new class_4174(nutrition);
		return new class_1792(settings);
	}
}
