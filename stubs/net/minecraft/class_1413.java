// Stand-in for Minecraft's visibility cache.
package net.minecraft;

public class class_1413 {
	/**
	 * Always true; Minecraft checks line of sight.
	 */
	public boolean method_6369(class_1297 entity) {
		return true;
	}
}
