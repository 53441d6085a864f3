// Stand-in for Minecraft 1.20.1's Items: only what createmetalwork and the empty fluid use.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8162 = new class_1792(new class_1792.class_1793());
    public static final class_1792 field_8550 = new class_1792(new class_1792.class_1793());
}
