// Stand-in for Fabric API's BiomeModifications.
package net.fabricmc.fabric.api.biome.v1;

import java.util.*;
import java.util.function.Predicate;

import net.minecraft.*;

public class BiomeModifications {
	public static final List<Spawn> SPAWNS = new ArrayList<>();

	public static void addSpawn(Predicate<BiomeSelectionContext> biomes, class_1311 group, class_1299<?> type, int weight, int minGroup, int maxGroup) {
		// Only recorded here; Fabric adds the spawn to matching biomes.
		SPAWNS.add(new Spawn(biomes, group, type, weight, minGroup, maxGroup));
	}

	public record Spawn(Predicate<BiomeSelectionContext> biomes, class_1311 group, class_1299<?> type, int weight, int minGroup, int maxGroup) {
	}
}
