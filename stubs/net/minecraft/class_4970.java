// Stand-in for Minecraft 1.20.1's AbstractBlock. Its settings hold nothing here: only the game's
// renderer and physics read them.
package net.minecraft;

public abstract class class_4970 {
    public static class class_2251 {
        protected class_2251() {
        }
    }

    public interface class_4973 {
        boolean method_26158(class_2680 state, class_1922 world, class_2338 pos);
    }
}
