// Stand-in for Minecraft's SwimGoal.
package net.minecraft;

public record class_1347(Object... arguments) {
}
