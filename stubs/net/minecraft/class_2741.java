// Stand-in for Minecraft 1.20.1's Properties: only what createmetalwork uses.
package net.minecraft;

public class class_2741 {
    public static final class_2758 field_12538 = class_2758.method_11867("level", 0, 15);
    public static final class_2746 field_12480 = class_2746.method_11825("falling");
}
