// Stand-in for Minecraft 1.20.1's Property: a name and the values it allows, the first being a new state's.
package net.minecraft;

import java.util.List;

public abstract class class_2769<T extends Comparable<T>> {
    private final String field_12868;
    private final List<T> values;

    protected class_2769(String name, List<T> values) {
        this.field_12868 = name;
        this.values = values;
    }

    public List<T> method_11898() {
        return values;
    }

    @Override
    public String toString() {
        return field_12868;
    }
}
