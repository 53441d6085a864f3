// Stand-in for Minecraft 1.20.1's BackgroundRenderer, the target of createmetalwork's fog mixin.
package net.minecraft;

public class class_758 {
    /**
     * The game's enum has one more constant.
     */
    public enum class_4596 {
        field_20946
    }
}
