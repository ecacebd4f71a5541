// Stand-in for Minecraft's TemptGoal.
package net.minecraft;

public record class_1391(Object... arguments) {
}
