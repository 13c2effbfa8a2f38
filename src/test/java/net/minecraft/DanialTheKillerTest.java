/*
 * Runs the mod's entrypoints once, then checks, through the registries and a test world, what they
 * registered and how the killer mob behaves. Registries, spawns and renderer factories are static
 * and shared by all tests, while each test gets its own world, player and egg-spawned killer. The
 * class sits in package net.minecraft so it can call protected methods such as method_55831 and
 * read package-private fields like health, hands and goals.
 */
package net.minecraft;

import static net.minecraft.class_1294.*;
import static net.minecraft.class_1304.*;
import static net.minecraft.class_3419.*;
import static org.junit.jupiter.api.Assertions.*;
import static valletia.DanialTheKiller.*;
import static valletia.entity.DanialTheKillerEntity.*;

import java.util.List;
import java.util.Map;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import valletia.entity.DanialTheKillerEntity;

class DanialTheKillerTest {
	final class_3218 world = new class_3218();
	final class_1657 player = new class_1657(world);
	class_1642 killer = ((class_1826) DanialTheKiller_ENTITY_SPAWN_EGG).use(world, 3, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		Start.load();
	}

	static Object get(class_2378<?> registry, String path) {
		return registry.entries.get(class_2960.method_60655(MOD_ID, path));
	}

	@Test
	void loadingRegistersTheTypeItemsSoundsAndAttributes() {
		class_1299<?> type = (class_1299<?>) get(class_7923.field_41177, "valletia");
		class_1826 egg = (class_1826) get(class_7923.field_41178, "valletia_spawn_egg");
		class_1743 axe = (class_1743) get(class_7923.field_41178, "bloody_diamond_axe");
		assertEquals(List.of(class_1311.field_6294, new class_4048(0.6f, 1.95f), type, 64, class_9886.field_52588, 5f, -3f), List.of(type.spawnGroup(), type.dimensions(), egg.type, egg.maxCount, axe.material, axe.attackDamage, axe.attackSpeed));
		assertInstanceOf(DanialTheKillerEntity.class, type.create(world));
		for (String path : List.of("danial_the_killer_laugh", "player_death_by_mob", "bloody_axe_kill_idle")) {
			assertEquals(class_2960.method_60655(MOD_ID, path), ((class_3414) get(class_7923.field_41172, path)).id());
		}
		// The values sit in an EnumMap, so toString follows enum declaration order, not
		// registration order.
		assertEquals("{field_23716=60.0, field_23721=12.0, field_23719=0.35, field_23717=48.0, field_23718=0.5, field_52450=32.0}", FabricDefaultAttributeRegistry.ATTRIBUTES.get(type).values.toString());
	}

	@Test
	void creativeTabsListTheEggAndTheAxe() {
		assertEquals(List.of(DanialTheKiller_ENTITY_SPAWN_EGG), ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).entries());
		assertEquals(List.of(BLOODY_DIAMOND_AXE), ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).entries());
	}

	@Test
	void spawnsInOverworldBiomesOnly() {
		BiomeModifications.Spawn spawn = BiomeModifications.SPAWNS.get(0);
		// Reuses the actual selector because lambdas lack value equality; the other fields compare
		// by value, with weight 10 and groups of 1 to 6.
		assertEquals(List.of(new BiomeModifications.Spawn(spawn.selector(), class_1311.field_6294, DanialTheKiller_ENTITY, 10, 1, 6)), BiomeModifications.SPAWNS);
		assertTrue(spawn.selector().test("overworld") && !spawn.selector().test("the_nether"));
	}

	@Test
	void clientRegistersTheRenderer() {
		// The context hands the layer back as the model part, so the model equals one built from
		// the layer.
		class_909<?, ?, ?> renderer = EntityRendererRegistry.FACTORIES.get(DanialTheKiller_ENTITY).create(new class_5617.class_5618());
		assertEquals(new class_591(class_5602.field_27577, false), renderer.model);
		assertInstanceOf(class_10055.class, renderer.method_55269());
		assertEquals(List.of(class_2960.method_60655(MOD_ID, "textures/entity/valletia.png"), 0.5f), List.of(renderer.method_3885(null), renderer.method_55831(new class_10055())));
		assertNotNull(getClass().getResource("/assets/" + MOD_ID + "/textures/entity/valletia.png"));
	}

	@Test
	void spawnEggSpawnsAnArmedKiller() {
		class_1799 axe = new class_1799(BLOODY_DIAMOND_AXE);
		assertEquals(List.of(killer), world.entities);
		// 3.0 comes from use(world, 3, 0, 0), 60 from the field_23716 attribute, and Map.of equals
		// the EnumMap because map equality goes by entries.
		assertEquals(List.of(3.0, 60f, Map.of(field_6173, axe, field_6171, axe)), List.of(killer.x, killer.health, killer.hands));
	}

	@Test
	void axesComeBackOnTheServerSideOnly() {
		class_1642 client = DanialTheKiller_ENTITY.create(new class_1937(true));
		client.target = new class_1657(client.world);
		for (class_1642 mob : List.of(killer, client)) {
			mob.method_5673(field_6173, new class_1799(null));
			mob.method_6007();
		}
		assertEquals(List.of(true, false, List.of()), List.of(killer.method_6118(field_6173).method_31574(BLOODY_DIAMOND_AXE), client.method_6118(field_6173).method_31574(BLOODY_DIAMOND_AXE), client.world.sounds));
	}

	@Test
	void onlyTheKillersOwnGoalsRemain() {
		// class_1642 compares by identity, so each expected goal must hold this very killer; the
		// priority-8 class_1376 that class_1642's constructor adds is absent from the expected
		// list.
		assertEquals(List.of(Map.entry(0, new class_1347(killer)), Map.entry(1, new class_1366(killer, 1.2, false)), Map.entry(2, new class_1394(killer, 0.8)), Map.entry(3, new class_1361(killer, class_1657.class, 16f)), Map.entry(4, new class_1376(killer))), killer.field_6201.goals);
		assertEquals(List.of(Map.entry(1, new class_1400<>(killer, class_1657.class, true)), Map.entry(2, new class_1399(killer))), killer.field_6185.goals);
	}

	@Test
	void hitsWeakenThePlayerAndKillItOnTheSecond() {
		// The player starts at 20 health, having no registered attributes; 12 damage from
		// field_23721 leaves 8, and the laugh plays at the player's x 0, not the killer's 3.
		assertTrue(killer.method_6121(world, player));
		assertEquals(List.of(new class_1293(field_38092, 60, 0), new class_1293(field_5909, 40, 1)), player.effects);
		assertEquals(List.of(new class_1937.Sound(LAUGH_SOUND, 0, 0, 0, field_15251, 3f, 0.6f)), world.sounds);
		// 8 - 12 leaves -4, and method_5805 needs health above 0, so this hit kills.
		assertTrue(killer.method_6121(world, player));
		assertFalse(player.method_5805());
		assertEquals(new class_1937.Sound(BLOODY_AXE_KILL_IDLE_SOUND, 0, 0, 0, field_15251, 4f, 1f), world.sounds.get(1));
		// a miss, a target that is not living, and a victim that is no player
		assertFalse(killer.method_6121(world, player));
		assertFalse(killer.method_6121(world, new class_1297(world)));
		class_1309 victim = new class_1309(null, world);
		killer.method_6121(world, victim);
		killer.method_6121(world, victim);
		assertEquals(List.of(4, false, 5, LAUGH_SOUND), List.of(player.effects.size(), victim.method_5805(), world.sounds.size(), world.sounds.get(4).sound()));
	}

	@Test
	void aHurtSpeedsTheKillerUpSilentlyAndItsDeathLaughs() {
		assertTrue(killer.method_64397(world, new class_1282(), 1));
		assertEquals(List.of(new class_1293(field_5904, 80, 1)), killer.effects);
		assertEquals(List.of(), world.sounds);
		// 59 more leaves 0, which method_5805 counts as dead, so the death sound plays and the
		// next hurt is refused.
		killer.method_64397(world, new class_1282(), 59);
		assertFalse(killer.method_64397(world, new class_1282(), 1));
		assertEquals(List.of(2, LAUGH_SOUND), List.of(killer.effects.size(), world.sounds.get(0).sound()));
	}

	@Test
	void idleLaughNeedsALivingTargetInRangeThenWaits() {
		killer.method_6007();
		killer.target = player;
		// 16 blocks apart is too far for the laugh; at x 4 the gap is 1.
		player.x = 19;
		killer.method_6007();
		player.health = 0;
		player.x = 4;
		killer.method_6007();
		assertEquals(List.of(), world.sounds);
		player.health = 20;
		killer.method_6007();
		class_1937.Sound laugh = world.sounds.get(0);
		assertEquals(List.of(BLOODY_AXE_KILL_IDLE_SOUND, 3.0, 2f), List.of(laugh.sound(), laugh.x(), laugh.volume()));
		int quiet = 0;
		// quiet increments after each tick, so it counts the ticks up to and including the one
		// adding the second sound.
		for (; world.sounds.size() == 1; quiet++) {
			killer.method_6007();
		}
		assertTrue(laugh.pitch() >= 0.85f && laugh.pitch() <= 1.15f && quiet > 100 && quiet <= 200, laugh.pitch() + ", " + quiet);
	}
}
