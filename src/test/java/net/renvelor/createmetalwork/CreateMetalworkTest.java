/*
 * Starts the mod with no other mods loaded and checks that the class_7923.field_44687 registry
 * holds an entry under the id of CreateMetalwork.GROUP.
 */
package net.renvelor.createmetalwork;

import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.List;

import net.fabricmc.loader.impl.launch.Launcher;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class CreateMetalworkTest {
    @Test
    void theMainEntrypointRegistersTheModsCreativeTab() throws Exception {
        Launcher.start(List.of());

        assertNotNull(class_7923.field_44687.method_10223(CreateMetalwork.GROUP.method_29177()));
    }
}
