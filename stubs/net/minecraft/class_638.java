// Stand-in for Minecraft 1.20.1's ClientWorld: a fluid state per position, the empty fluid elsewhere; no block entities.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_638 extends class_1937 {
    private final Map<class_2338, class_3610> fluidStates = new HashMap<>();

    @Override
    public class_3610 method_8316(class_2338 pos) {
        return fluidStates.getOrDefault(pos, class_3612.field_15906.method_15785());
    }

    @Override
    public class_2586 method_8321(class_2338 pos) {
        return null;
    }

    // Stand-in only: the launcher places a fluid here, as the server's chunk data would.
    public void setFluidState(class_2338 pos, class_3610 state) {
        fluidStates.put(pos, state);
    }
}
