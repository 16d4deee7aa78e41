// Stand-in for World, with a log of what happens in it.
package net.minecraft;

import java.util.*;

public class class_1937 implements class_1936 {
    public class_5819 random = new Random()::nextFloat;
    public final List<List<Object>> log = new ArrayList<>();
    private final Map<class_2338, class_2680> states = new HashMap<>();
    private final boolean client;

    public class_1937(boolean client) { this.client = client; }
    public boolean method_8608() { return client; }
    public class_5819 method_8409() { return random; }
    public class_2680 method_8320(class_2338 pos) { return states.getOrDefault(pos, class_2246.field_10124.method_9564()); }
    /**
     * Flags are ignored and no neighbour updates run, unlike World.setBlockState.
     */
    public void method_8652(class_2338 pos, class_2680 state, int flags) { states.put(pos, state); }
    public void method_33596(class_1657 player, class_5712 event, class_2338 pos) { log.add(List.of(event, pos)); }
    public void method_39281(class_2338 pos, class_3612 fluid, int delay) { log.add(List.of(fluid, pos, delay)); }

    public void method_8396(class_1657 player, class_2338 pos, class_3417 sound, class_3419 category, float volume, float pitch) {
        log.add(List.of(sound, pos));
    }
}
