// Stand-in for Minecraft's ModelPart: a part and its named children, with no transforms.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

public class class_630 {
	public final Map<String, class_630> children = new HashMap<>();

	public Stream<class_630> method_32088() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(class_630::method_32088));
	}

	public void method_41923() {
	}
}
