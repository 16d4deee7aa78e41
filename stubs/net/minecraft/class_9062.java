// Stand-in for ItemActionResult.
package net.minecraft;

public enum class_9062 {
    field_47731, SUCCESS, CONSUME;

    public static class_9062 method_55644(boolean client) { return client ? SUCCESS : CONSUME; }
}
