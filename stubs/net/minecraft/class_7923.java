// Stand-in for Minecraft 1.20.1's Registries: only the registries createmetalwork uses.
package net.minecraft;

public class class_7923 {
    public static final class_2378<class_3611> field_41173 = new class_2378<>(() -> class_3612.field_15906);
    public static final class_2378<class_2248> field_41175 = new class_2378<>(null);
    public static final class_2378<class_1792> field_41178 = new class_2378<>(null);
    public static final class_2378<class_1761> field_44687 = new class_2378<>(null);
}
