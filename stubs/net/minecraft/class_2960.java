// Stand-in for Minecraft 1.20.1's Identifier: a namespace and a path, "minecraft" when none is named.
package net.minecraft;

public class class_2960 {
    private final String field_13353;
    private final String field_13355;

    /**
     * Accepts any characters, unlike the game's Identifier, which throws on an invalid namespace
     * or path.
     */
    public class_2960(String namespace, String path) {
        this.field_13353 = namespace;
        this.field_13355 = path;
    }

    public class_2960(String id) {
        this(id.contains(":") ? id.split(":", 2) : new String[] {"minecraft", id});
    }

    private class_2960(String[] id) {
        this(id[0], id[1]);
    }

    public String method_12836() {
        return field_13353;
    }

    public String method_12832() {
        return field_13355;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof class_2960 id && field_13353.equals(id.field_13353) && field_13355.equals(id.field_13355);
    }

    @Override
    public int hashCode() {
        return 31 * field_13353.hashCode() + field_13355.hashCode();
    }

    @Override
    public String toString() {
        return field_13353 + ":" + field_13355;
    }
}
