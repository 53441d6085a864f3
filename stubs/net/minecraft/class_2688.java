// Stand-in for Minecraft 1.20.1's State: its owner and a value for each property the owner declares;
// asking for or setting any other property is refused.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

public abstract class class_2688<O, S> {
    protected final O field_24739;
    private final Map<class_2769<?>, Comparable<?>> entries;
    private final BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory;

    protected class_2688(O owner, Map<class_2769<?>, Comparable<?>> entries, BiFunction<O, Map<class_2769<?>, Comparable<?>>, S> factory) {
        this.field_24739 = owner;
        this.entries = entries;
        this.factory = factory;
    }

    public <T extends Comparable<T>> boolean method_28498(class_2769<T> property) {
        return entries.containsKey(property);
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T method_11654(class_2769<T> property) {
        if (!method_28498(property)) {
            throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + field_24739);
        }
        return (T) entries.get(property);
    }

    public <T extends Comparable<T>, V extends T> S method_11657(class_2769<T> property, V value) {
        if (!method_28498(property)) {
            throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + field_24739);
        }
        if (!property.method_11898().contains(value)) {
            throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + field_24739);
        }
        Map<class_2769<?>, Comparable<?>> changed = new LinkedHashMap<>(entries);
        changed.put(property, value);
        // Builds a new state object on each call, where Minecraft returns one shared instance per
        // combination of values, so two states with equal values are different objects here but
        // the same one in Minecraft.
        return factory.apply(field_24739, changed);
    }
}
