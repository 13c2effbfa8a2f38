// Stand-in for the mod loader starting the mod, then for the game playing one short scene.
package net.minecraft;

import java.io.InputStreamReader;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import valletia.DanialTheKiller;

public class Start {
	// Creates and runs each entrypoint that fabric.mod.json names: main first, then client
	public static void load() throws Exception {
		JsonObject entrypoints = JsonParser.parseReader(new InputStreamReader(Start.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject().getAsJsonObject("entrypoints");
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitialize();
		}
		// Client entrypoints run right after the main ones in one process, whereas Fabric Loader
		// runs them only when launching the client, not on a dedicated server.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getConstructor().newInstance()).onInitializeClient();
		}
	}

	public static void main(String[] args) throws Exception {
		load();
		System.out.println("registered: " + class_7923.field_41177.entries.keySet() + " " + class_7923.field_41178.entries.keySet() + " " + class_7923.field_41172.entries.keySet());
		for (class_7706 tab : class_7706.values()) {
			System.out.println(tab + ": " + ItemGroupEvents.modifyEntriesEvent(tab).entries());
		}
		for (BiomeModifications.Spawn spawn : BiomeModifications.SPAWNS) {
			System.out.println("spawn: " + spawn.group() + " " + spawn.weight() + " " + spawn.minGroupSize() + "-" + spawn.maxGroupSize() + ", overworld " + spawn.selector().test("overworld"));
		}
		for (class_5617<?> factory : EntityRendererRegistry.FACTORIES.values()) {
			class_909<?, ?, ?> renderer = factory.create(new class_5617.class_5618());
			System.out.println("renderer: " + renderer.model + " " + renderer.method_3885(null) + ", shadow " + renderer.method_55831((class_10017) renderer.method_55269()));
		}
		class_3218 world = new class_3218();
		class_1657 player = new class_1657(world);
		class_1642 killer = ((class_1826) DanialTheKiller.DanialTheKiller_ENTITY_SPAWN_EGG).use(world, 3, 0, 0);
		System.out.println("egg used 3 blocks from a player: " + killer.hands + "\ngoals " + killer.field_6201.goals + "\ntarget goals " + killer.field_6185.goals);
		killer.target = player;
		for (int i = 0; i < 5; i++) {
			killer.method_6007();
		}
		while (player.method_5805()) {
			System.out.println("hit " + killer.method_6121(world, player) + ", player health " + player.health);
		}
		world.sounds.forEach(System.out::println);
		System.out.println("player effects: " + player.effects);
	}
}
