// Stand-in for Blocks.
package net.minecraft;

public final class class_2246 {
    public static final class_2248 field_10124 = register("air", new class_2248(null));
    public static final class_2248 field_10359 = register("hay_block", new class_2248(null));
    public static final class_2248 field_10375 = register("tnt", new class_2530(null));
    public static final class_2248 field_17350 = register("campfire", new class_3922(null));
    public static final class_2248 FIRE = register("fire", new class_2248(null));
    /**
     * Always a still source here, where the real water block reads its level property.
     */
    public static final class_2248 WATER = register("water", new class_2248(null) {
        public class_3610 method_9545(class_2680 state) { return class_3612.field_15910.method_15729(false); }
    });

    private static class_2248 register(String path, class_2248 block) {
        return class_2378.method_10230(class_7923.field_41175, class_2960.method_60655("minecraft", path), block);
    }
}
