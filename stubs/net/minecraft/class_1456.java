// Stand-in for Minecraft's PolarBearEntity.
package net.minecraft;

public class class_1456 {
}
