// Stand-in for Minecraft 1.20.1's Fluid: its default state carries the properties method_15775 declares.
package net.minecraft;

import java.util.Optional;

public abstract class class_3611 {
    private final class_3610 field_15904;

    protected class_3611() {
        class_2689.class_2690<class_3611, class_3610> builder = new class_2689.class_2690<>();
        method_15775(builder);
        // Unlike the game, no state manager is built, so only this default state is made here.
        this.field_15904 = new class_3610(this, builder.defaults());
    }

    protected void method_15775(class_2689.class_2690<class_3611, class_3610> builder) {
    }

    public final class_3610 method_15785() {
        return field_15904;
    }

    public abstract class_1792 method_15774();

    public boolean method_15780(class_3611 fluid) {
        return fluid == this;
    }

    public abstract boolean method_15793(class_3610 state);

    public abstract int method_15779(class_3610 state);

    protected abstract class_2680 method_15790(class_3610 state);

    public Optional<class_3414> method_32359() {
        return Optional.empty();
    }
}
