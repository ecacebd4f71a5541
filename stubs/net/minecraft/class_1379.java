// Stand-in for Minecraft's WanderAroundFarGoal.
package net.minecraft;

public record class_1379(Object... arguments) {
}
