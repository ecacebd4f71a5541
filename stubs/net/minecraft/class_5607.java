// Stand-in for Minecraft's TexturedModelData.
package net.minecraft;

public class class_5607 {
	public static class_5607 method_32110(class_5609 mesh, int width, int height) {
		// Mesh and texture size are ignored.
		return new class_5607();
	}

	public class_630 method_32109() {
		return new class_630();
	}
}
