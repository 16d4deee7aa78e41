// Stand-in for Item and its Settings.
package net.minecraft;

public class class_1792 {
    public final int maxDamage;

    public class_1792(class_1793 settings) { maxDamage = settings.maxDamage; }
    public class_1269 method_7884(class_1838 context) { return class_1269.field_5811; }
    public String toString() { return "" + class_7923.field_41178.getId(this); }

    public static class class_1793 {
        private int maxDamage;

        /**
         * Unlike Item.Settings, this does not limit the stack size to one.
         */
        public class_1793 method_7895(int maxDamage) { this.maxDamage = maxDamage; return this; }
    }
}
