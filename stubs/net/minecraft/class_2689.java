// Stand-in for Minecraft 1.20.1's StateManager: its builder collects the properties a block or fluid declares.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

public class class_2689<O, S extends class_2688<O, S>> {
    public static class class_2690<O, S extends class_2688<O, S>> {
        private final Map<class_2769<?>, Comparable<?>> defaults = new LinkedHashMap<>();

        public class_2690<O, S> method_11667(class_2769<?>... properties) {
            for (class_2769<?> property : properties) {
                defaults.put(property, property.method_11898().get(0));
            }
            return this;
        }

        // Stand-in only: the property values of the owner's default state.
        Map<class_2769<?>, Comparable<?>> defaults() {
            return defaults;
        }
    }
}
