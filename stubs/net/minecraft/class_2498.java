// Stand-in for Minecraft 1.20.1's BlockSoundGroup: only what createmetalwork uses.
package net.minecraft;

public class class_2498 {
    public static final class_2498 field_27204 = new class_2498();
}
