/*
 * Creates the mod's campfire block, a class_1747 item wrapping it, and the hand drill item as
 * static fields. Each one is passed to class_2378.method_10230 with an identifier built from MODID
 * and a path. init then adds the two items to two item groups. Java runs the static initializers
 * the first time the class is used, so all three registrations happen before init's body runs.
 */
package com.example.simplecampfires;

import com.example.simplecampfires.block.NeverLitCampfireBlock;
import com.example.simplecampfires.item.HandDrillItem;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_3620;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModRegistry {
    /**
     * Returns a new settings object on each call, built by chaining calls on
     * class_4970.class_2251.method_9637().
     */
    private static class_4970.class_2251 campfireProps() {
        return class_4970.class_2251.method_9637()
                .method_31710(class_3620.field_16017)
                .method_51368(class_2766.field_12651)
                .method_9632(2.0f)
                .method_9626(class_2498.field_11547)
                .method_22488();
    }

    // --- Block & BlockItem ---
    public static final NeverLitCampfireBlock NEVER_LIT_CAMPFIRE_BLOCK = class_2378.method_10230(class_7923.field_41175,
            id("never_lit_campfire"), new NeverLitCampfireBlock(campfireProps()));
    /**
     * Must stay below NEVER_LIT_CAMPFIRE_BLOCK, because static fields initialize in textual order
     * and moving it up would wrap a null block.
     */
    public static final class_1747 NEVER_LIT_CAMPFIRE_ITEM = class_2378.method_10230(class_7923.field_41178,
            id("never_lit_campfire"),
            new class_1747(NEVER_LIT_CAMPFIRE_BLOCK, new class_1792.class_1793()));

    // --- Hand Drill item ---
    public static final HandDrillItem HAND_DRILL = class_2378.method_10230(class_7923.field_41178,
            id("hand_drill"),
            new HandDrillItem(new class_1792.class_1793().method_7895(8)));

    // --- Registrar init ---
    public static void init() {
        // These listeners run later, when each group's entries are built, and each call to init
        // adds another listener to the same events.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060)
                .register(entries -> entries.method_45421(HAND_DRILL));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197)
                .register(entries -> entries.method_45421(NEVER_LIT_CAMPFIRE_ITEM));
    }

    // --- Helper ---
    private static class_2960 id(String path) {
        // Every identifier uses SimpleCampfiresMod.MODID as its namespace; for example,
        // id("hand_drill") pairs that namespace with the path hand_drill.
        return class_2960.method_60655(SimpleCampfiresMod.MODID, path);
    }
}
