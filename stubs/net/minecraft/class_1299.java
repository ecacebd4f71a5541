// Stand-in for Minecraft's EntityType; the builder is the type.
package net.minecraft;

public class class_1299<T extends class_1297> {
	class_4049<T> factory;
	public float width;

	public T method_5883(class_1937 world, class_3730 reason) {
		return factory.create(this, world);
	}

	public interface class_4049<T extends class_1297> {
		T create(class_1299<T> type, class_1937 world);
	}

	public static class class_1300<T extends class_1297> extends class_1299<T> {
		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 group) {
			class_1300<T> builder = new class_1300<>();
			builder.factory = factory;
			return builder;
		}

		/**
		 * Height is dropped here; Minecraft keeps both dimensions.
		 */
		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			return this;
		}

		public class_1299<T> method_5905() {
			return this;
		}
	}
}
