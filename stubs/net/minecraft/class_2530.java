// Stand-in for TntBlock.
package net.minecraft;

import java.util.List;

public class class_2530 extends class_2248 {
    public class_2530(class_4970.class_2251 settings) { super(settings); }
    /**
     * Only logs; spawns nothing.
     */
    public static void method_10738(class_1937 world, class_2338 pos) { world.log.add(List.of("primed_tnt", pos)); }
}
