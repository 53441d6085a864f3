// Stand-in for Fabric API's FabricBlockSettings. Block settings hold nothing here: only the game's
// renderer and physics read them.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_2498;
import net.minecraft.class_3619;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
    /**
     * Ignores the block and returns blank settings; Fabric API copies that block's settings.
     */
    public static FabricBlockSettings copyOf(class_4970 block) {
        return new FabricBlockSettings();
    }

    public FabricBlockSettings nonOpaque() {
        return this;
    }

    public FabricBlockSettings breakInstantly() {
        return this;
    }

    public FabricBlockSettings luminance(int luminance) {
        return this;
    }

    public FabricBlockSettings sounds(class_2498 group) {
        return this;
    }

    public FabricBlockSettings pistonBehavior(class_3619 behavior) {
        return this;
    }

    public FabricBlockSettings emissiveLighting(class_4970.class_4973 predicate) {
        return this;
    }
}
