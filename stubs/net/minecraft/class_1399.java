// Stand-in for Minecraft's RevengeGoal.
package net.minecraft;

public record class_1399(Object... arguments) {
}
