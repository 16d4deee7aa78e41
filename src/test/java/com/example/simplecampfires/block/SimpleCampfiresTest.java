/*
 * Tests boot the mod once through the stubbed loader in the static block, then exercise its
 * campfire block and hand drill in small stubbed worlds. world() puts one state at POS and another
 * below it. use() applies one item there with the world's random fixed, and returns the action
 * result, the state left at POS, the stack's damage and count, and the world's log. Each test
 * compares one expected list against such lists in a single assertEquals, so the order of each
 * list matters.
 */
package com.example.simplecampfires.block;

import static com.example.simplecampfires.ModRegistry.*;
import static com.example.simplecampfires.block.NeverLitCampfireBlock.*;
import static net.minecraft.class_2246.*;
import static net.minecraft.class_2350.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class SimpleCampfiresTest {
    static {
        // Start.start declares Exception, which a static initializer cannot throw;
        // assertDoesNotThrow accepts it as an Executable and reports any failure as an assertion
        // error.
        assertDoesNotThrow(Start::start); // before anything here loads the mod's classes
    }

    static final class_2338 POS = new class_2338(0, 64, 0), ABOVE = POS.method_10093(UP);
    static final class_2680 AIR = field_10124.method_9564(), HAY = field_10359.method_9564();
    static final class_2680 UNLIT = NEVER_LIT_CAMPFIRE_BLOCK.method_9564().method_11657(FACING, EAST), WET = UNLIT.method_11657(WATERLOGGED, true);
    static final class_3965 HIT = new class_3965(POS);
    /**
     * With 64 as the max damage, one use raises damage to 1 and leaves the count at 1, because the
     * stack only empties when damage reaches the max.
     */
    static final class_1792 FLINT_AND_STEEL = new class_1786(new class_1792.class_1793().method_7895(64));
    /**
     * Same shape as the entry class_1937.method_8396 logs: the sound, then the position.
     */
    static final List<Object> FLINT_SOUND = List.of(class_3417.field_15145, POS);

    static class_1937 world(class_2680 state) {
        return world(new class_3218(), state, AIR);
    }

    /**
     * The block below POS decides the expected signal fire: hay below gives lit(true) and air
     * below gives lit(false).
     */
    static class_1937 world(class_1937 world, class_2680 state, class_2680 below) {
        world.method_8652(POS, state, 3);
        world.method_8652(POS.method_10074(), below, 3);
        return world;
    }

    /**
     * Waterlogged keeps the builder's first value, false; the states compare equal because they
     * are records compared by block and value map.
     */
    static class_2680 lit(boolean signalFire) {
        return field_17350.method_9564().method_11657(class_3922.field_17352, true)
                .method_11657(class_3922.field_17564, EAST).method_11657(class_3922.field_17353, signalFire);
    }

    /**
     * The lambda fixes every random roll. HAND_DRILL goes through its item use and every other
     * item goes through the block's item-use method, both with a null player.
     */
    static List<Object> use(class_1937 world, class_1792 item, float random) {
        var stack = new class_1799(item, 1);
        world.random = () -> random;
        var result = item == HAND_DRILL ? HAND_DRILL.method_7884(new class_1838(null, world, POS, UP, stack, class_1268.MAIN_HAND))
                : NEVER_LIT_CAMPFIRE_BLOCK.method_55765(stack, world.method_8320(POS), world, POS, null, class_1268.MAIN_HAND, HIT);
        return List.of(result, world.method_8320(POS), stack.damage, stack.count, world.log);
    }

    @Test
    void startRegistersTheBlockTheItemsTheirTabsAndTheCutoutLayer() {
        var id = class_2960.method_60655("simplecampfires", "never_lit_campfire");
        var item = (class_1747) class_7923.field_41178.entries.get(id);
        var drill = class_7923.field_41178.entries.get(class_2960.method_60655("simplecampfires", "hand_drill"));
        // 8 is the drill's max damage, and each tab must list exactly one item: the drill for
        // field_41060 and the campfire item for field_40197.
        assertEquals(List.of(NEVER_LIT_CAMPFIRE_BLOCK, NEVER_LIT_CAMPFIRE_BLOCK, 8, List.of(drill), List.of(item), class_1921.method_23581()),
                List.of(class_7923.field_41175.entries.get(id), item.block, drill.maxDamage, ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).entries(),
                        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).entries(), BlockRenderLayerMap.INSTANCE.layers.get(NEVER_LIT_CAMPFIRE_BLOCK)));
    }

    @Test
    void campfirePlacementTakesThePlayersFacingAndTheWaterThere() {
        // The stub water block reports a still water fluid state. The outline is expected to be
        // 7/16 of a block tall even with a null world and context.
        var water = world(WATER.method_9564());
        assertEquals(List.of(UNLIT.method_11657(FACING, SOUTH), WET, new class_265(0, 0, 0, 1, 7 / 16.0, 1)),
                List.of(NEVER_LIT_CAMPFIRE_BLOCK.method_9605(new class_1750(new class_3218(), POS, SOUTH)),
                        NEVER_LIT_CAMPFIRE_BLOCK.method_9605(new class_1750(water, POS, EAST)), NEVER_LIT_CAMPFIRE_BLOCK.method_9530(UNLIT, null, POS, null)));
    }

    @Test
    void flintAndSteelAndFireChargeLightOnlyADryCampfireAndOnlyOnTheServer() {
        // On the server with hay below, the campfire becomes a signal fire and costs one point of
        // damage. On the client the sound still plays but nothing else changes.
        assertEquals(List.of(class_9062.CONSUME, lit(true), 1, 1, List.of(FLINT_SOUND)), use(world(new class_3218(), UNLIT, HAY), FLINT_AND_STEEL, 0));
        assertEquals(List.of(class_9062.SUCCESS, UNLIT, 0, 1, List.of(FLINT_SOUND)), use(world(new class_1937(true), UNLIT, HAY), FLINT_AND_STEEL, 0));
        var sound = List.of(class_3417.field_15013, POS);
        // The fire charge is used up (count 1 to 0) rather than damaged, and it logs a different
        // sound.
        assertEquals(List.of(class_9062.CONSUME, lit(false), 0, 0, List.of(sound)), use(world(UNLIT), new class_1778(new class_1792.class_1793()), 0));
        assertEquals(List.of(class_9062.field_47731, WET, 0, 1, List.of()), use(world(WET), FLINT_AND_STEEL, 0));
        assertEquals(List.of(class_9062.field_47731, UNLIT, 0, 1, List.of()), use(world(UNLIT), NEVER_LIT_CAMPFIRE_ITEM, 0));
    }

    @Test
    void onlyABurningProjectileLightsADryCampfireOnTheServer() {
        var server = world(UNLIT);
        // None of these worlds may change: the server hit by a projectile that is not burning, and
        // the wet and client worlds hit by a burning one.
        for (var world : List.of(server, world(WET), world(new class_1937(true), UNLIT, AIR))) {
            var state = world.method_8320(POS);
            NEVER_LIT_CAMPFIRE_BLOCK.method_19286(world, state, HIT, new class_1676(world != server));
            assertEquals(state, world.method_8320(POS));
        }
        NEVER_LIT_CAMPFIRE_BLOCK.method_19286(server, UNLIT, HIT, new class_1676(true));
        assertEquals(lit(false), server.method_8320(POS));
    }

    @Test
    void waterloggedCampfireHoldsWaterAndSchedulesItsTicks() {
        var world = new class_3218();
        for (var state : List.of(UNLIT, WET)) {
            assertEquals(state == WET ? class_3612.field_15910 : class_3612.EMPTY, NEVER_LIT_CAMPFIRE_BLOCK.method_9545(state).method_15772());
            assertEquals(state, NEVER_LIT_CAMPFIRE_BLOCK.method_9559(state, UP, AIR, world, POS, ABOVE));
        }
        // The two neighbour updates leave exactly one fluid tick logged, at POS with delay 5,
        // which is the stub water fluid's tickRate.
        assertEquals(List.of(List.of(class_3612.field_15910, POS, 5)), world.log);
    }

    @Test
    void eachDrillTryCostsDurabilityAndSmokesOrLightsItsTarget() {
        var smoke = List.of(class_2398.field_11251, 0.5, 64.5, 0.5, 4);
        // A roll of 0.3 only smokes while 0.29 lights, so the cutoff lies between them; either way
        // the try costs one point of damage.
        assertEquals(List.of(class_1269.CONSUME, UNLIT, 1, 1, List.of(FLINT_SOUND, smoke)), use(world(UNLIT), HAND_DRILL, 0.3f));
        var blockChange = List.of(class_5712.field_28164, POS);
        assertEquals(List.of(class_1269.CONSUME, lit(true), 1, 1, List.of(FLINT_SOUND, blockChange)), use(world(new class_3218(), UNLIT, HAY), HAND_DRILL, 0.29f));
        for (var block : List.of(field_17350, new class_5544(null), new class_5545(null))) {
            var unlit = block.method_9564().method_11657(class_2741.field_12548, false);
            assertEquals(unlit.method_11657(class_2741.field_12548, true), use(world(unlit), HAND_DRILL, 0).get(1));
        }
        var log = List.of(FLINT_SOUND, List.of("primed_tnt", POS), blockChange);
        assertEquals(List.of(class_1269.CONSUME, AIR, 1, 1, log), use(world(field_10375.method_9564()), HAND_DRILL, 0));
        // Hay and a waterlogged campfire keep their state, and fire is placed in the air above
        // them instead.
        for (var state : List.of(HAY, WET)) {
            var world = world(state);
            assertEquals(state, use(world, HAND_DRILL, 0).get(1));
            assertEquals(FIRE.method_9564(), world.method_8320(ABOVE));
        }
    }

    @Test
    void drillPassesWithNothingToLightAndOnlyPlaysTheSoundOnTheClient() {
        var world = world(lit(false));
        world.method_8652(ABOVE, HAY, 3);
        // A lit campfire with hay above leaves nothing to light: the result is a pass, with no
        // damage and an empty log.
        assertEquals(List.of(class_1269.field_5811, lit(false), 0, 1, List.of()), use(world, HAND_DRILL, 0));
        var client = world(new class_1937(true), HAY, AIR);
        // On the client the drill only plays its sound: no damage is taken and no fire appears
        // above the hay.
        assertEquals(List.of(class_1269.SUCCESS, HAY, 0, 1, List.of(FLINT_SOUND)), use(client, HAND_DRILL, 0));
        assertEquals(AIR, client.method_8320(ABOVE));
    }
}
