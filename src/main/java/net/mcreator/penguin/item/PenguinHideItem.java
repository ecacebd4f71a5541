/*
 * Item whose constructor applies class_1814.field_8903 to the caller's properties before passing
 * them to the superclass.
 */
package net.mcreator.penguin.item;

import net.minecraft.class_1792;
import net.minecraft.class_1814;

public class PenguinHideItem extends class_1792 {
	public PenguinHideItem(class_1792.class_1793 properties) {
		super(properties.method_7894(class_1814.field_8903));
	}
}
