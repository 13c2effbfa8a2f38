// Stand-in for the game.
package net.minecraft;

public class class_10055 extends class_10042 {}
