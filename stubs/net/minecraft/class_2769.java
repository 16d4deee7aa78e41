// Stand-in for Property.
package net.minecraft;

/**
 * Holds one value, not Minecraft's full value set.
 */
public class class_2769<T> {
    private final String name;
    final T first;

    protected class_2769(String name, T first) { this.name = name; this.first = first; }
    public String toString() { return name; }
}
