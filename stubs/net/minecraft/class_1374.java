// Stand-in for Minecraft's EscapeDangerGoal.
package net.minecraft;

public record class_1374(Object... arguments) {
}
