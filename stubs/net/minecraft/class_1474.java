// Stand-in for Minecraft's TropicalFishEntity.
package net.minecraft;

public class class_1474 {
}
