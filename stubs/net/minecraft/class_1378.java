// Stand-in for Minecraft's WanderAroundGoal.
package net.minecraft;

public record class_1378(Object... arguments) {
}
