// Stand-in for Minecraft's FleeEntityGoal.
package net.minecraft;

public record class_1338(Object... arguments) {
}
