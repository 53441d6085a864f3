// Stand-in for Minecraft 1.20.1's Fluids: only the empty fluid, registered as minecraft:empty.
package net.minecraft;

public class class_3612 {
    public static final class_3611 field_15906 = class_2378.method_10230(class_7923.field_41173, new class_2960("empty"), new class_3611() {
        @Override
        public class_1792 method_15774() {
            return class_1802.field_8162;
        }

        @Override
        public boolean method_15793(class_3610 state) {
            return false;
        }

        @Override
        public int method_15779(class_3610 state) {
            return 0;
        }

        @Override
        protected class_2680 method_15790(class_3610 state) {
            return class_2246.field_10124.method_9564();
        }
    });
}
