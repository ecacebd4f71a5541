// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
	public static final class_5321 field_41236 = new class_5321(class_2960.method_60654("worldgen/biome"));
}
