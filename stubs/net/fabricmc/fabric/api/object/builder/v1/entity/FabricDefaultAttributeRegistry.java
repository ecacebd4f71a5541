// Stand-in for Fabric API's FabricDefaultAttributeRegistry.
package net.fabricmc.fabric.api.object.builder.v1.entity;

import java.util.*;

import net.minecraft.*;

public class FabricDefaultAttributeRegistry {
	public static final Map<class_1299<?>, class_5132.class_5133> ATTRIBUTES = new HashMap<>();

	public static void register(class_1299<?> type, class_5132.class_5133 builder) {
		// Keeps the builder unbuilt, unlike Fabric.
		ATTRIBUTES.put(type, builder);
	}
}
