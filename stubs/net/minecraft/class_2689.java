// Stand-in for StateManager and its Builder.
package net.minecraft;

import java.util.*;

public record class_2689<S>(S method_11664) {
    public static class class_2690<O, S> {
        final Map<class_2769<?>, Object> values = new LinkedHashMap<>();

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            // Keeps only each property's first value.
            for (var property : properties) values.put(property, property.first);
            return this;
        }
    }
}
