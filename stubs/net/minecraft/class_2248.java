// Stand-in for Minecraft 1.20.1's Block: its default state carries the properties method_9515 declares.
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
    private final class_2680 field_10646;

    public class_2248(class_4970.class_2251 settings) {
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
        method_9515(builder);
        this.field_10646 = new class_2680(this, builder.defaults());
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    public final class_2680 method_9564() {
        return field_10646;
    }

    // The game drops the block's loot here; this stand-in has no loot tables.
    public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {
    }

    @Override
    public class_1792 method_8389() {
        return class_1792.field_8003.get(this);
    }
}
