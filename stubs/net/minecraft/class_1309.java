// Stand-in for Minecraft's LivingEntity.
package net.minecraft;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public abstract class class_1309 extends class_1297 {
	private float health = method_6063();

	protected class_1309(class_1299<?> type, class_1937 world) {
		super(type, world);
	}

	public float method_6063() {
		return type == null ? 20 : FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).get(class_5134.field_23716).floatValue();
	}

	public float method_6032() {
		return health;
	}

	public void method_6025(float amount) {
		health = Math.min(health + amount, method_6063());
	}

	/**
	 * Subtracts the full amount with no armor, cooldown or event checks, unlike Minecraft.
	 */
	public void damage(class_3218 world, class_1282 source, float amount) {
		health -= amount;
		method_5783(health > 0 ? method_6011(source) : method_6002(), 1, 1);
		if (health <= 0)
			method_6099(world, source, true);
	}

	public class_3414 method_6011(class_1282 source) {
		return null;
	}

	public class_3414 method_6002() {
		return null;
	}

	protected void method_6099(class_3218 world, class_1282 source, boolean causedByPlayer) {
	}

	public float method_17825() {
		return 1;
	}
}
