// Stand-in for Minecraft 1.20.1's SoundEvents: only what createmetalwork uses.
package net.minecraft;

public class class_3417 {
    public static final class_3414 field_15202 = new class_3414();
}
