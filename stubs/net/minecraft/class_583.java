// Stand-in for Minecraft's EntityModel.
package net.minecraft;

public abstract class class_583<S extends class_10042> {
	protected final class_630 field_54014;

	protected class_583(class_630 root) {
		field_54014 = root;
	}

	public class_630 method_63512() {
		return field_54014;
	}

	public void method_2819(S state) {
	}
}
