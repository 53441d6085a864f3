/*
 * A block with no behaviour beyond the base block built from its settings.
 */
package net.renvelor.createmetalwork.block.compat.molten_metals;

import net.minecraft.class_2248;
import net.minecraft.class_4970;

public class MoldBlock extends class_2248 {
    public MoldBlock(class_4970.class_2251 settings) {
        super(settings);
    }
}
