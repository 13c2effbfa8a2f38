// Stand-in for the mod loader's API.
package net.fabricmc.fabric.api.biome.v1;

import java.util.function.Predicate;

public final class BiomeSelectors {
	// Tests the dimension a biome generates in
	public static Predicate<String> foundInOverworld() {
		return dimension -> dimension.equals("overworld");
	}
}
