// Stand-in for the game.
package net.minecraft;

public class class_1642 extends class_1309 {
	protected int field_6194;
	protected final class_1355 field_6201 = new class_1355();
	protected final class_1355 field_6185 = new class_1355();
	class_1309 target;

	public class_1642(class_1299<? extends class_1642> type, class_1937 world) {
		super(type, world);
		method_5959();
	}

	public static class_5132.class_5133 method_26940() {
		return new class_5132.class_5133();
	}

	protected void method_5959() {
		field_6201.method_6277(8, new class_1376(this));
	}

	public class_1309 method_5968() {
		return target;
	}

	public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData) {
		return entityData;
	}

	/**
	 * Empty here, while the game's version runs movement and AI each tick.
	 */
	public void method_6007() {
	}

	public boolean method_6121(class_3218 world, class_1297 target) {
		if (!(target instanceof class_1309 living) || !living.method_64397(world, new class_1282(), attributes.getOrDefault(class_5134.field_23721, 2.0).floatValue())) {
			return false;
		}
		if (!living.method_5805()) {
			method_5874(world, living);
		}
		return true;
	}

	public boolean method_5874(class_3218 world, class_1309 other) {
		return true;
	}
}
