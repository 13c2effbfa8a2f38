// Stand-in for the mod loader's API.
package net.fabricmc.api;

public interface ModInitializer {
	void onInitialize();
}
