// Stand-in for Minecraft 1.20.1's Camera: a camera at a block position.
package net.minecraft;

public class class_4184 {
    private final class_2338 field_18712 = new class_2338(0, 0, 0);

    public class_2338 method_19328() {
        return field_18712;
    }
}
