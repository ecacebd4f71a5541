// Stand-in for Minecraft's CodEntity.
package net.minecraft;

public class class_1431 {
}
