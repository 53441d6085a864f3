// Stand-in for Fabric Loader's FabricLoader: knows the mods the launcher loaded.
package net.fabricmc.loader.api;

import java.util.HashSet;
import java.util.Set;

public final class FabricLoader {
    private static final FabricLoader INSTANCE = new FabricLoader();

    private final Set<String> mods = new HashSet<>();

    public static FabricLoader getInstance() {
        return INSTANCE;
    }

    public boolean isModLoaded(String id) {
        return mods.contains(id);
    }

    // Stand-in only: the launcher names each mod it loads.
    public void addMod(String id) {
        mods.add(id);
    }
}
