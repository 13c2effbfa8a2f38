// Stand-in for the game.
package net.minecraft;

public enum class_7706 { field_40205, field_40202 }
