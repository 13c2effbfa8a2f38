// Stand-in for the game.
package net.minecraft;

public enum class_5602 { field_27577 }
