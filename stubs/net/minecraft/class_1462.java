// Stand-in for Minecraft's SalmonEntity.
package net.minecraft;

public class class_1462 {
}
