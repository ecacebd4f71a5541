/*
 * Registers the penguin hide and a penguin spawn egg as items in the penguin namespace.
 */
package net.mcreator.penguin.init;

import net.mcreator.penguin.item.PenguinHideItem;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PenguinModItems {
	public static class_1792 PENGUIN_HIDE;
	public static class_1792 PENGUIN;

	public static void load() {
		PENGUIN_HIDE = register("penguin_hide", new PenguinHideItem(new class_1792.class_1793()));
		// Stored as PENGUIN but registered as penguin_spawn_egg; it reads
		// PenguinModEntities.PENGUIN now, so entities must load first.
		PENGUIN = register("penguin_spawn_egg", new class_1826(PenguinModEntities.PENGUIN, new class_1792.class_1793()));
	}

	private static class_1792 register(String registryname, class_1792 element) {
		return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("penguin", registryname), element);
	}
}
