// Stand-in for the game.
package net.minecraft;

public abstract class class_909<T, S, M> {
	public final M model;
	final float shadowRadius;

	protected class_909(class_5617.class_5618 context, M model, float shadowRadius) {
		this.model = model;
		this.shadowRadius = shadowRadius;
	}

	public abstract S method_55269();

	public abstract class_2960 method_3885(S state);

	protected float method_55831(class_10017 state) {
		return shadowRadius;
	}

	protected float method_55832(class_10042 state) {
		return shadowRadius;
	}
}
