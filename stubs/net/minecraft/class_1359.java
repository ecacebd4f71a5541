// Stand-in for Minecraft's PounceAtTargetGoal.
package net.minecraft;

public record class_1359(Object... arguments) {
}
