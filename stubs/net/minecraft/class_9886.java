// Stand-in for the game.
package net.minecraft;

public enum class_9886 { field_52588 }
