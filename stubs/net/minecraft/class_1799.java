// Stand-in for Minecraft's ItemStack.
package net.minecraft;

public class class_1799 {
	private final class_1792 item;
	public int count = 1;

	public class_1799(class_1935 item) {
		this.item = (class_1792) item;
	}

	public class_1792 method_7909() {
		return item;
	}

	public <T> T method_58694(class_9331<? extends T> type) {
		// Only food, unlike Minecraft's full components.
		return type == class_9334.field_50075 ? (T) item.settings.food : null;
	}
}
