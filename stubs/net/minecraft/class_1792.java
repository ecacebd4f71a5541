// Stand-in for Minecraft's Item; its settings hold the data components.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_1792 implements class_1935 {
	public final class_1793 settings;

	public class_1792(class_1793 settings) {
		this.settings = settings;
	}

	public static class class_1793 {
		public final Map<class_9331<?>, Object> components = new HashMap<>();

		public class_1793 method_7894(class_1814 rarity) {
			return this;
		}
	}
}
