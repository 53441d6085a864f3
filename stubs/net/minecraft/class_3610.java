// Stand-in for Minecraft 1.20.1's FluidState: asks its fluid for its level, stillness and block state.
package net.minecraft;

import java.util.Map;

public final class class_3610 extends class_2688<class_3611, class_3610> {
    public class_3610(class_3611 fluid, Map<class_2769<?>, Comparable<?>> entries) {
        super(fluid, entries, class_3610::new);
    }

    public class_3611 method_15772() {
        return field_24739;
    }

    public boolean method_15771() {
        return method_15772().method_15793(this);
    }

    public int method_15761() {
        return method_15772().method_15779(this);
    }

    public class_2680 method_15759() {
        return method_15772().method_15790(this);
    }
}
