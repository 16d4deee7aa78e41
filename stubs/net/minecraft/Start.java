// Stand-in for the game started by Fabric Loader, then a short scene.
package net.minecraft;

import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public final class Start {
    public static void start() throws Exception {
        var json = JsonParser.parseReader(new InputStreamReader(Start.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        for (var kind : new String[] {"main", "client"}) {
            // Only plain string entries are read, and both arrays must be present, whereas Fabric
            // Loader also accepts object entries and lets either key be absent.
            for (var name : json.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
                var entrypoint = Class.forName(name.getAsString()).getConstructor().newInstance();
                if (entrypoint instanceof ModInitializer mod) {
                    mod.onInitialize();
                } else {
                    ((ClientModInitializer) entrypoint).onInitializeClient();
                }
            }
        }
    }

    public static void main(String[] args) throws Exception {
        start();
        var out = System.out;
        class_7923.field_41178.entries.forEach((id, item) -> out.println("item " + id + ", max damage " + item.maxDamage
                + (item instanceof class_1747 blockItem ? ", block " + blockItem.block : "")));
        out.println("tabs: tools " + ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).entries()
                + ", functional " + ItemGroupEvents.modifyEntriesEvent(class_7706.field_40197).entries());
        out.println("render layers " + BlockRenderLayerMap.INSTANCE.layers);

        var world = new class_3218();
        var pos = new class_2338(0, 64, 0);
        var block = class_7923.field_41175.entries.get(class_2960.method_60655("simplecampfires", "never_lit_campfire"));
        world.method_8652(pos, block.method_9605(new class_1750(world, pos, class_2350.EAST)), 3);
        out.println("placed facing east: " + world.method_8320(pos));
        var flintAndSteel = new class_1799(new class_1786(new class_1792.class_1793().method_7895(64)), 1);
        block.method_55765(flintAndSteel, world.method_8320(pos), world, pos, null, class_1268.MAIN_HAND, new class_3965(pos));
        out.println("after flint and steel: " + world.method_8320(pos));
    }
}
