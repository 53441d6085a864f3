/*
 * With no other mod named as loaded, checks that no block or item id ends in _mold and that the
 * mod's tab keeps only its base entries.
 */
package net.renvelor.createmetalwork.block.compat.molten_metals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.renvelor.createmetalwork.CreateMetalwork;
import net.fabricmc.loader.impl.launch.Launcher;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class MoldsWithoutMoltenMetalsTest {
    @Test
    void noMoldIsRegisteredOrInTheTab() throws Exception {
        Launcher.start(List.of());

        assertTrue(class_7923.field_41175.method_10235().stream().noneMatch(id -> id.method_12832().endsWith("_mold")));
        assertTrue(class_7923.field_41178.method_10235().stream().noneMatch(id -> id.method_12832().endsWith("_mold")));
        // Fifteen is the bucket count that ModFluidsTest expects as the tab's whole content in
        // this same setup.
        assertEquals(15, Launcher.tabEntries(CreateMetalwork.GROUP).size());
    }
}
