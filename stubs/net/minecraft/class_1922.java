// Stand-in for Minecraft 1.20.1's BlockView: only what createmetalwork and the launcher use.
package net.minecraft;

public interface class_1922 {
    class_3610 method_8316(class_2338 pos);

    class_2586 method_8321(class_2338 pos);
}
