// Stand-in for Minecraft's FollowOwnerGoal.
package net.minecraft;

public record class_1350(Object... arguments) {
}
