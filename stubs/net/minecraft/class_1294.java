// Stand-in for the game.
package net.minecraft;

public enum class_1294 { field_38092, field_5909, field_5904 }
