// Stand-in for the game.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public class class_1937 {
	public final boolean field_9236;
	public final List<class_1297> entities = new ArrayList<>();
	public final List<Sound> sounds = new ArrayList<>();

	public record Sound(class_3414 sound, double x, double y, double z, class_3419 category, float volume, float pitch) {}

	public class_1937(boolean client) {
		field_9236 = client;
	}

	/**
	 * Records the sound and ignores except, instead of playing it.
	 */
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		sounds.add(new Sound(sound, x, y, z, category, volume, pitch));
	}
}
