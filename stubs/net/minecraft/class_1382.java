// Stand-in for Minecraft's StepAndDestroyBlockGoal.
package net.minecraft;

public record class_1382(Object... arguments) {
}
