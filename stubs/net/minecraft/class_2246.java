// Stand-in for Minecraft 1.20.1's Blocks: only what createmetalwork and the empty fluid use.
package net.minecraft;

public class class_2246 {
    public static final class_2248 field_10124 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10164 = new class_2248(new class_4970.class_2251());
    public static final class_2248 field_10446 = new class_2248(new class_4970.class_2251());
}
