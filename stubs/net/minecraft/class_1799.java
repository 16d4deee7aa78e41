// Stand-in for ItemStack.
package net.minecraft;

public class class_1799 {
    private final class_1792 item;
    public int count, damage;

    public class_1799(class_1792 item, int count) { this.item = item; this.count = count; }
    public class_1792 method_7909() { return item; }
    public void method_7934(int amount) { count -= amount; }

    public void method_7970(int amount, class_1309 entity, class_1268 slot) {
        // Zeroes the count, where vanilla removes one item.
        if (item.maxDamage > 0 && (damage += amount) >= item.maxDamage) count = 0;
    }
}
