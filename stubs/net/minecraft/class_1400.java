// Stand-in for Minecraft's ActiveTargetGoal.
package net.minecraft;

public record class_1400(Object... arguments) {
}
