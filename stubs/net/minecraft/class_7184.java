// Stand-in for Minecraft's Animation; models here have no bones.
package net.minecraft;

import java.util.*;

public record class_7184(float lengthInSeconds, boolean looping, Map<String, List<Object>> boneAnimations) {
	public class_11509 method_71979(class_630 root) {
		if (!boneAnimations.isEmpty())
			throw new IllegalArgumentException("No bones " + boneAnimations.keySet());
		return new class_11509();
	}
}
