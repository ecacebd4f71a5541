// Stand-in for Minecraft's PufferfishEntity.
package net.minecraft;

public class class_1454 {
}
