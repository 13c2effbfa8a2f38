// Stand-in for the game.
package net.minecraft;

public class class_1315 {}
