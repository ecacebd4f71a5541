// Stand-in for Minecraft's Animation; baking checks that the model has each bone animated.
package net.minecraft;

import java.util.List;
import java.util.Map;

public record class_7184(float lengthInSeconds, boolean looping, Map<String, List<Object>> boneAnimations) {
	public class_11509 method_71979(class_630 root) {
		for (String bone : boneAnimations.keySet())
			if (root.method_32088().noneMatch(part -> part.children.containsKey(bone)))
				throw new IllegalArgumentException("No bone " + bone);
		return new class_11509();
	}
}
