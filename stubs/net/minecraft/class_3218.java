// Stand-in for ServerWorld.
package net.minecraft;

import java.util.List;

public class class_3218 extends class_1937 {
    public class_3218() { super(false); }

    public int method_14199(class_2398 particle, double x, double y, double z, int count, double deltaX, double deltaY, double deltaZ, double speed) {
        // Returns count, not players reached.
        log.add(List.of(particle, x, y, z, count));
        return count;
    }
}
