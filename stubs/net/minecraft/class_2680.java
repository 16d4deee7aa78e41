// Stand-in for BlockState.
package net.minecraft;

import java.util.*;

/**
 * States with equal contents compare equal here, while vanilla keeps one shared instance per
 * combination.
 */
public record class_2680(class_2248 method_26204, Map<class_2769<?>, Object> values) {
    public <T> T method_11654(class_2769<T> property) {
        if (!values.containsKey(property)) throw new IllegalArgumentException(method_26204 + " has no " + property);
        return (T) values.get(property);
    }

    public <T> class_2680 method_11657(class_2769<T> property, T value) {
        method_11654(property);
        var changed = new LinkedHashMap<>(values);
        changed.put(property, value);
        return new class_2680(method_26204, changed);
    }

    public boolean method_27852(class_2248 block) { return method_26204 == block; }
    public String toString() { return method_26204 + "" + values; }
}
