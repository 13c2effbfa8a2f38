// Stand-in for the game.
package net.minecraft;

public class class_1826 extends class_1792 {
	public final class_1299<? extends class_1642> type;

	public class_1826(class_1299<? extends class_1642> type, class_1793 settings) {
		super(settings);
		this.type = type;
	}

	public class_1642 use(class_3218 world, double x, double y, double z) {
		class_1642 mob = type.create(world);
		mob.x = x;
		mob.y = y;
		mob.z = z;
		world.entities.add(mob);
		mob.method_5943(world, null, null, null);
		return mob;
	}
}
