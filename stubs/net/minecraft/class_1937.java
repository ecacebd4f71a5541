// Stand-in for Minecraft's World: records drops, events and sounds.
package net.minecraft;

import java.util.*;

public class class_1937 {
	public final List<class_1799> drops = new ArrayList<>();
	public final List<Byte> events = new ArrayList<>();
	public final List<class_3414> sounds = new ArrayList<>();
	private final boolean client;

	public class_1937(boolean client) {
		this.client = client;
	}

	public boolean method_8608() {
		return client;
	}

	/**
	 * Only records the status; the entity is ignored.
	 */
	public void method_8421(class_1297 entity, byte status) {
		events.add(status);
	}

	public Object method_8404(class_2338 pos) {
		return null;
	}
}
