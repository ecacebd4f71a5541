/*
 * Builds the penguin entity type, registers it as penguin:penguin, registers its default
 * attributes, then runs the entity's own init. PENGUIN is null until load runs, so the item and
 * renderer setup must come after it.
 */
package net.mcreator.penguin.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.penguin.entity.PenguinEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PenguinModEntities {
	public static class_1299<PenguinEntity> PENGUIN;

	public static void load() {
		// The hitbox is 0.6 wide and 1 high, in blocks.
		PENGUIN = register("penguin", class_1299.class_1300.method_5903(PenguinEntity::new, class_1311.field_6294).method_17687(0.6f, 1f));
		FabricDefaultAttributeRegistry.register(PENGUIN, PenguinEntity.createAttributes());
		PenguinEntity.init();
	}

	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("penguin", registryname), entityTypeBuilder.method_5905());
	}
}
