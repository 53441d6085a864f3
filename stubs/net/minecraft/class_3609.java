// Stand-in for Minecraft 1.20.1's FlowableFluid: only what createmetalwork's fluids use. It does not flow.
package net.minecraft;

public abstract class class_3609 extends class_3611 {
    public static final class_2746 field_15902 = class_2741.field_12480;
    public static final class_2758 field_15900 = class_2758.method_11867("level", 1, 8);

    @Override
    protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
        builder.method_11667(field_15902);
    }

    protected abstract boolean method_15737(class_1937 world);

    protected static int method_15741(class_3610 state) {
        if (state.method_15771()) {
            return 0;
        }
        return 8 - Math.min(state.method_15761(), 8) + (state.method_11654(field_15902) ? 8 : 0);
    }
}
