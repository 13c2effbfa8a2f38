/*
 * Client-only renderer for DanialTheKillerEntity: the constructor builds a class_591 model from
 * the context's layer lookup, method_55269 returns a fresh class_10055 state on each call, and
 * method_3885 maps every state to one fixed texture in the mod's namespace.
 */
package valletia.entity.renderer;

import valletia.DanialTheKiller;
import valletia.entity.DanialTheKillerEntity;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_10017;
import net.minecraft.class_10042;
import net.minecraft.class_10055;
import net.minecraft.class_2960;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_591;
import net.minecraft.class_909;

@Environment(EnvType.CLIENT)
public class DanialTheKillerEntityRenderer extends class_909<DanialTheKillerEntity, class_10055, class_591> {
	/**
	 * Built once when the class loads, from DanialTheKiller.MOD_ID and a fixed path.
	 */
	private static final class_2960 TEXTURE = class_2960.method_60655(DanialTheKiller.MOD_ID,
			"textures/entity/valletia.png");

	public DanialTheKillerEntityRenderer(class_5617.class_5618 context) {
		super(context, new class_591(context.method_32167(class_5602.field_27577), false), 0.5F);
	}

	@Override
	public class_10055 method_55269() {
		return new class_10055();
	}

	@Override
	public class_2960 method_3885(class_10055 state) {
		// The state argument is ignored, so every instance uses this same texture whatever its
		// state.
		return TEXTURE;
	}

	// Delegates the generic render-state variant to the living-entity one
	protected float method_55831(class_10017 state) {
		// Throws ClassCastException if a state that is not that subtype arrives.
		return super.method_55832((class_10042) state);
	}
}
