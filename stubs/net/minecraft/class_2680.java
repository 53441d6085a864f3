// Stand-in for Minecraft 1.20.1's BlockState.
package net.minecraft;

import java.util.Map;

public class class_2680 extends class_2688<class_2248, class_2680> {
    public class_2680(class_2248 block, Map<class_2769<?>, Comparable<?>> entries) {
        super(block, entries, class_2680::new);
    }

    public class_2248 method_26204() {
        return field_24739;
    }

    // No block of this stand-in provides a block entity.
    public boolean method_31709() {
        return false;
    }
}
