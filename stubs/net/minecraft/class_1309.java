// Stand-in for LivingEntity, whose equipment slots are its hands.
package net.minecraft;

public class class_1309 {
    public static class_1268 method_56079(class_1268 hand) { return hand; }
}
