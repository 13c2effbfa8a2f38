/*
 * Defines the mod's mob as a class_1642 subclass that keeps the mod's axe in both hands, replaces
 * every inherited goal with its own set, and plays mod sounds on attacks, kills and a cooldown.
 * Its three sound constants are registered in class_7923.field_41172 when the class is first
 * initialized. Work in method_6007 runs only when the world's field_9236 is false: it re-equips
 * the axes and counts laughCooldown down. The attack, kill and damage overrides call the
 * superclass first and add effects or sounds only when it returns true.
 */
package valletia.entity;

import valletia.DanialTheKiller;

import net.minecraft.class_1266;
import net.minecraft.class_1282;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1315;
import net.minecraft.class_1347;
import net.minecraft.class_1361;
import net.minecraft.class_1366;
import net.minecraft.class_1376;
import net.minecraft.class_1394;
import net.minecraft.class_1399;
import net.minecraft.class_1400;
import net.minecraft.class_1642;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3730;
import net.minecraft.class_5132;
import net.minecraft.class_5134;
import net.minecraft.class_5425;
import net.minecraft.class_7923;

public class DanialTheKillerEntity extends class_1642 {
    /**
     * Each constant builds its class_2960 twice, once as the registry id and once for
     * method_47908, from the same string.
     */
    public static final class_3414 LAUGH_SOUND = class_2378.method_10230(class_7923.field_41172, class_2960.method_60655(DanialTheKiller.MOD_ID, "danial_the_killer_laugh"), class_3414.method_47908(class_2960.method_60655(DanialTheKiller.MOD_ID, "danial_the_killer_laugh")));
    public static final class_3414 PLAYER_DEATH_BY_MOB_SOUND = class_2378.method_10230(class_7923.field_41172, class_2960.method_60655(DanialTheKiller.MOD_ID, "player_death_by_mob"), class_3414.method_47908(class_2960.method_60655(DanialTheKiller.MOD_ID, "player_death_by_mob")));
    public static final class_3414 BLOODY_AXE_KILL_IDLE_SOUND = class_2378.method_10230(class_7923.field_41172, class_2960.method_60655(DanialTheKiller.MOD_ID, "bloody_axe_kill_idle"), class_3414.method_47908(class_2960.method_60655(DanialTheKiller.MOD_ID, "bloody_axe_kill_idle")));

    /**
     * Counts the remaining method_6007 calls, on the side where field_9236 is false, before the
     * idle sound may play again. At zero, the next call that finds an eligible target plays it.
     */
    private int laughCooldown = 0;

    public DanialTheKillerEntity(class_1299<? extends DanialTheKillerEntity> type, class_1937 world) {
        super(type, world);
        // The constructor equips the axes as well, so an entity holds them even when method_5943
        // is never called, as long as BLOODY_DIAMOND_AXE is set.
        this.field_6194 = 30;
        this.equipBloodyAxes();
    }

    private void equipBloodyAxes() {
        // Returns without equipping while the static item is still null, before
        // DanialTheKiller.onInitialize assigns it. ensureBloodyAxes fills the hands on a later
        // method_6007 call once the item is set.
        if (DanialTheKiller.BLOODY_DIAMOND_AXE == null) {
            return;
        }
        // Each slot gets its own new class_1799, so the two hands never share one stack.
        this.method_5673(class_1304.field_6173, new class_1799(DanialTheKiller.BLOODY_DIAMOND_AXE));
        this.method_5673(class_1304.field_6171, new class_1799(DanialTheKiller.BLOODY_DIAMOND_AXE));
    }

    /** Re-equips the bloody axes in either hand that no longer holds one. */
    private void ensureBloodyAxes() {
        if (DanialTheKiller.BLOODY_DIAMOND_AXE == null) {
            return;
        }
        // A hand whose stack fails method_31574 for the axe item gets a fresh stack, while a
        // matching stack is left untouched.
        if (!this.method_6118(class_1304.field_6173).method_31574(DanialTheKiller.BLOODY_DIAMOND_AXE)) {
            this.method_5673(class_1304.field_6173, new class_1799(DanialTheKiller.BLOODY_DIAMOND_AXE));
        }
        if (!this.method_6118(class_1304.field_6171).method_31574(DanialTheKiller.BLOODY_DIAMOND_AXE)) {
            this.method_5673(class_1304.field_6171, new class_1799(DanialTheKiller.BLOODY_DIAMOND_AXE));
        }
    }

    @Override
    public class_1315 method_5943(class_5425 world, class_1266 difficulty, class_3730 spawnReason, class_1315 entityData) {
        // super runs first so that equipBloodyAxes overwrites whatever it placed in the two hand
        // slots. Its returned data is passed through unchanged.
        class_1315 initializedData = super.method_5943(world, difficulty, spawnReason, entityData);
        this.equipBloodyAxes();
        return initializedData;
    }

    @Override
    protected void method_5959() {
        super.method_5959();
        // Drop all inherited goals before adding our own
        this.field_6201.method_35113(goal -> true);
        this.field_6185.method_35113(goal -> true);
        // Movement-side goals use priorities 0 to 4 in field_6201, and targeting goals use
        // priorities 1 and 2 in field_6185. Each goal is a new object bound to this instance.
        this.field_6201.method_6277(0, new class_1347(this));
        this.field_6201.method_6277(1, new class_1366(this, 1.2D, false));
        this.field_6201.method_6277(2, new class_1394(this, 0.8D));
        this.field_6201.method_6277(3, new class_1361(this, class_1657.class, 16.0F));
        this.field_6201.method_6277(4, new class_1376(this));

        this.field_6185.method_6277(1, new class_1400<>(this, class_1657.class, true));
        this.field_6185.method_6277(2, new class_1399(this));
    }

    public static class_5132.class_5133 createDanialTheKillerAttributes() {
        // Starts from class_1642.method_26940() and sets six attribute values. DanialTheKiller
        // hands the returned builder to FabricDefaultAttributeRegistry for the registered entity
        // type.
        return class_1642.method_26940()
                .method_26868(class_5134.field_23716, 60.0)
                .method_26868(class_5134.field_23721, 12.0)
                .method_26868(class_5134.field_23719, 0.35)
                .method_26868(class_5134.field_23717, 48.0)
                .method_26868(class_5134.field_23718, 0.5)
                .method_26868(class_5134.field_52450, 32.0);
    }

    @Override
    public void method_6007() {
        super.method_6007();
        // Everything below runs only when field_9236 is false on the entity's world, so cooldown
        // changes and sounds come from that side alone.
        if (!this.method_37908().field_9236) {
            this.ensureBloodyAxes();
            if (laughCooldown > 0) {
                --laughCooldown;
            } else {
                class_1309 target = this.method_5968();
                // The sound needs a target that passes method_5805, with method_5858 below 256.0.
                // Otherwise laughCooldown stays at zero and the check repeats on the next call.
                if (target != null && target.method_5805() && this.method_5858(target) < 256.0D) {
                    // Pitch is 0.85 plus 0.3 times method_43057(), so a draw of 0.5 gives 0.85 +
                    // 0.15 = 1.0.
                    this.method_37908().method_43128(null, this.method_23317(), this.method_23318(), this.method_23321(), BLOODY_AXE_KILL_IDLE_SOUND, class_3419.field_15251, 2.0f, 0.85f + this.field_5974.method_43057() * 0.3f);
                    // The cooldown restarts at 100 plus method_43048(100). A draw of 37 gives 137
                    // decrementing calls before the next attempt.
                    laughCooldown = 100 + this.field_5974.method_43048(100);
                }
            }
        }
    }

    @Override
    public boolean method_6121(class_3218 world, class_1297 target) {
        // The superclass result controls everything here. The two effects and LAUGH_SOUND are
        // applied only on success and only to class_1309 targets, and the result is returned
        // unchanged.
        boolean success = super.method_6121(world, target);
        if (success && target instanceof class_1309 livingTarget) {
            livingTarget.method_6092(new class_1293(class_1294.field_38092, 60, 0));
            livingTarget.method_6092(new class_1293(class_1294.field_5909, 40, 1));
            // The sound plays at the target's coordinates rather than this entity's, with volume
            // 3.0 and pitch 0.6.
            this.method_37908().method_43128(null, target.method_23317(), target.method_23318(), target.method_23321(), LAUGH_SOUND, class_3419.field_15251, 3.0f, 0.6f);
        }
        return success;
    }

    @Override
    public boolean method_5874(class_3218 world, class_1309 other) {
        boolean died = super.method_5874(world, other);
        // Only class_1657 victims trigger the sound, played at the victim's position with volume
        // 4.0. Other kills just return super's result.
        if (died && other instanceof class_1657) {
            world.method_43128(null, other.method_23317(), other.method_23318(), other.method_23321(), BLOODY_AXE_KILL_IDLE_SOUND, class_3419.field_15251, 4.0f, 1.0f);
        }
        return died;
    }

    @Override
    public boolean method_64397(class_3218 world, class_1282 source, float amount) {
        boolean hurt = super.method_64397(world, source, amount);
        // When the superclass returns true, the entity applies a class_1294.field_5904 effect to
        // itself with arguments 80 and 1. Each later true result applies it again through
        // method_6092.
        if (hurt) {
            this.method_6092(new class_1293(class_1294.field_5904, 80, 1));
        }
        return hurt;
    }

    /**
     * Fixed-value overrides: method_5972 and method_5974 return false, method_17326 returns true
     * and method_5970 returns 100, whatever the arguments.
     */
    public boolean method_5972() {
        return false;
    }

    public boolean method_17326() {
        return true;
    }

    public boolean method_5974(double distanceSquared) {
        return false;
    }

    protected class_3414 method_5994() {
        return BLOODY_AXE_KILL_IDLE_SOUND;
    }

    public int method_5970() {
        return 100;
    }

    /**
     * Returns null for every source rather than a sound, unlike the two neighbouring sound hooks.
     */
    protected class_3414 method_6011(class_1282 source) {
        return null;
    }

    protected class_3414 method_6002() {
        return LAUGH_SOUND;
    }
}
