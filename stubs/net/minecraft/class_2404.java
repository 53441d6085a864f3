// Stand-in for Minecraft 1.20.1's FluidBlock: a block whose states carry the fluid's level.
package net.minecraft;

public class class_2404 extends class_2248 {
    public class_2404(class_3609 fluid, class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(class_2741.field_12538);
    }
}
