// Stand-in for the game.
package net.minecraft;

public interface class_5617<T> {
	class_909<T, ?, ?> create(class_5618 context);

	class class_5618 {
		// Bakes nothing: hands back the layer as its model part
		public class_5602 method_32167(class_5602 layer) {
			return layer;
		}
	}
}
