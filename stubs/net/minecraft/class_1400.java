// Stand-in for the game.
package net.minecraft;

public record class_1400<T extends class_1309>(class_1642 mob, Class<T> targetClass, boolean checkVisibility) {}
