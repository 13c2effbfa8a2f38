// Stand-in for the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;

public class class_1309 extends class_1297 {
	final Map<class_5134, Double> attributes;
	float health;
	final List<class_1293> effects = new ArrayList<>();
	final Map<class_1304, class_1799> hands = new EnumMap<>(class_1304.class);
	protected final class_5819 field_5974 = new class_5819();

	public class_1309(class_1299<?> type, class_1937 world) {
		super(world);
		attributes = FabricDefaultAttributeRegistry.ATTRIBUTES.getOrDefault(type, new class_5132.class_5133()).values;
		health = attributes.getOrDefault(class_5134.field_23716, 20.0).floatValue();
	}

	public boolean method_5805() {
		return health > 0;
	}

	public void method_6092(class_1293 effect) {
		effects.add(effect);
	}

	public void method_5673(class_1304 slot, class_1799 stack) {
		hands.put(slot, stack);
	}

	public class_1799 method_6118(class_1304 slot) {
		return hands.getOrDefault(slot, new class_1799(null));
	}

	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		if (!method_5805()) {
			return false;
		}
		// Takes off the whole amount with no armor or invulnerability checks and plays the sound
		// at fixed volume and pitch, unlike the game.
		health -= amount;
		class_3414 sound = method_5805() ? method_6011(source) : method_6002();
		if (sound != null) {
			world.method_43128(null, x, y, z, sound, class_3419.field_15251, 1.0f, 1.0f);
		}
		return true;
	}

	protected class_3414 method_6011(class_1282 source) {
		return null;
	}

	protected class_3414 method_6002() {
		return null;
	}
}
