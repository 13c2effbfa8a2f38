// Stand-in for the game.
package net.minecraft;

import java.util.function.BiFunction;

public record class_1299<T>(class_1311 spawnGroup, class_4048 dimensions, BiFunction<class_1299<T>, class_1937, T> factory) {
	public T create(class_1937 world) {
		return factory.apply(this, world);
	}
}
