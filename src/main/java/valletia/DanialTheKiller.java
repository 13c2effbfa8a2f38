/*
 * Registers the mod's content during Fabric common startup. onInitialize assigns one entity type,
 * a spawn egg and an axe to three public static fields, in that order. It then hooks them into
 * default attributes, two creative item groups and overworld biome spawns. The entity class and
 * the client initializer read those fields later.
 */
package valletia;

import valletia.entity.DanialTheKillerEntity;

import java.util.function.Function;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricEntityTypeBuilder;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1826;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_4048;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DanialTheKiller implements ModInitializer {
	public static final String MOD_ID = "danial-the-killer-yijviuea";

	/**
	 * These fields are null until onInitialize assigns them, so DanialTheKillerEntity and
	 * DanialTheKillerClient can only use them afterwards.
	 */
	public static class_1299<DanialTheKillerEntity> DanialTheKiller_ENTITY;
	public static class_1792 DanialTheKiller_ENTITY_SPAWN_EGG;
	public static class_1792 BLOODY_DIAMOND_AXE;

	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    public void onInitialize() {
		class_2960 entityId = class_2960.method_60655(MOD_ID, "valletia");
		// The entity type is registered first because the spawn-egg factory below reads this field
		// when register applies it. The same entityId names both the registry entry and the
		// class_5321 key passed to build.
		DanialTheKiller_ENTITY = class_2378.method_10230(
			class_7923.field_41177,
			entityId,
			FabricEntityTypeBuilder.create(class_1311.field_6294, DanialTheKillerEntity::new)
				.dimensions(class_4048.method_18385(0.6f, 1.95f))
				.build(class_5321.method_29179(class_7924.field_41266, entityId))
		);

		class_2960 eggId = class_2960.method_60655(MOD_ID, "valletia_spawn_egg");
		class_5321<class_1792> eggKey = class_5321.method_29179(class_7924.field_41197, eggId);
		DanialTheKiller_ENTITY_SPAWN_EGG = register(
			eggKey,
			settings -> new class_1826(DanialTheKiller_ENTITY, settings),
			new class_1792.class_1793().method_63686(eggKey).method_7889(64)
		);

		class_2960 axeId = class_2960.method_60655(MOD_ID, "bloody_diamond_axe");
		class_5321<class_1792> axeKey = class_5321.method_29179(class_7924.field_41197, axeId);
		// The values class_9886.field_52588, 5.0f and -3.0f go both to the class_1743 constructor
		// and to method_67190 on the settings, so a change to one should be matched in the other.
		BLOODY_DIAMOND_AXE = register(
			axeKey,
			settings -> new class_1743(class_9886.field_52588, 5.0f, -3.0f, settings),
			new class_1792.class_1793()
				.method_63686(axeKey)
				.method_67190(class_9886.field_52588, 5.0f, -3.0f)
		);

		// The call to createDanialTheKillerAttributes initializes DanialTheKillerEntity if it is
		// not yet initialized, which registers its three sound constants.
		FabricDefaultAttributeRegistry.register(DanialTheKiller_ENTITY, DanialTheKillerEntity.createDanialTheKillerAttributes());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(entries -> entries.method_45421(DanialTheKiller_ENTITY_SPAWN_EGG));
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(entries -> entries.method_45421(BLOODY_DIAMOND_AXE));
		// Fabric's addSpawn gets weight 10 and a group size of 1 to 6 for every biome that
		// foundInOverworld matches. It uses the same class_1311.field_6294 group the entity type
		// was built with.
		BiomeModifications.addSpawn(
			BiomeSelectors.foundInOverworld(),
			class_1311.field_6294,
			DanialTheKiller_ENTITY,
			10,
			1,
			6
		);
    }

	/**
	 * Applies the key to the settings with method_63686, lets the factory build the item from
	 * them, then registers it under the key in class_7923.field_41178. The registered item is
	 * returned so callers can store it.
	 */
	private static <T extends class_1792> T register(class_5321<class_1792> key, Function<class_1792.class_1793, T> factory, class_1792.class_1793 settings) {
		class_1792.class_1793 idSettings = settings.method_63686(key);
		T item = factory.apply(idSettings);
		return class_2378.method_39197(class_7923.field_41178, key, item);
	}
}
