// Stand-in for the game.
package net.minecraft;

// The model keeps the layer its root part was baked from.
public record class_591(class_5602 root, boolean thinArms) {}
