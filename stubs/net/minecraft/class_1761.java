// Stand-in for Minecraft 1.20.1's ItemGroup, a creative tab: its name and icon. Its entries come from
// Fabric's ItemGroupEvents.
package net.minecraft;

import java.util.function.Supplier;

public class class_1761 {
    private final class_2561 field_26390;
    private final Supplier<class_1799> field_40856;

    private class_1761(class_2561 displayName, Supplier<class_1799> icon) {
        this.field_26390 = displayName;
        this.field_40856 = icon;
    }

    public class_2561 method_7737() {
        return field_26390;
    }

    public class_1799 method_7747() {
        // Calls the supplier on every request, unlike the game, which keeps the first icon it
        // builds.
        return field_40856.get();
    }

    public static class class_7913 {
        private class_2561 displayName;
        private Supplier<class_1799> icon;

        public class_7913 method_47321(class_2561 displayName) {
            this.displayName = displayName;
            return this;
        }

        public class_7913 method_47320(Supplier<class_1799> icon) {
            this.icon = icon;
            return this;
        }

        public class_1761 method_47324() {
            return new class_1761(displayName, icon);
        }
    }

    public interface class_7704 {
        void method_45421(class_1935 item);
    }
}
