// Stand-in for Minecraft 1.20.1's IntProperty.
package net.minecraft;

import java.util.List;
import java.util.stream.IntStream;

/**
 * Unlike the game, bounds are unchecked.
 */
public class class_2758 extends class_2769<Integer> {
    private class_2758(String name, List<Integer> values) {
        super(name, values);
    }

    public static class_2758 method_11867(String name, int min, int max) {
        return new class_2758(name, IntStream.rangeClosed(min, max).boxed().toList());
    }
}
