// Stand-in for Minecraft's Item.
package net.minecraft;

public class class_1792 implements class_1935 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public static class class_1793 {
		public class_4174 food;

		public class_1793 method_7894(class_1814 rarity) {
			// Ignores rarity, unlike Minecraft.
			return this;
		}
	}
}
