/*
 * Starts Launcher with molten_metals named as loaded and checks the mold blocks that follow.
 * Exactly 74 block ids end in _ingot_mold, and two of them are named outright. Each must be a
 * MoldBlock whose class_1747 item shares its id, is what the block's method_8389 returns, and is
 * in the creative tab.
 */
package net.renvelor.createmetalwork.block.compat.molten_metals;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.renvelor.createmetalwork.CreateMetalwork;
import net.fabricmc.loader.impl.launch.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class MoldsWithMoltenMetalsTest {
    @Test
    void theSeventyFourMoldsAreRegisteredWithTheirItemsInTheTab() throws Exception {
        // Naming molten_metals only adds it to FabricLoader's set of loaded ids, which is the one
        // difference from MoldsWithoutMoltenMetalsTest, where no mold appears.
        Launcher.start(List.of("molten_metals"));

        List<class_2960> molds = class_7923.field_41175.method_10235().stream().filter(id -> id.method_12832().endsWith("_ingot_mold")).toList();
        List<class_1792> tab = Launcher.tabEntries(CreateMetalwork.GROUP).stream().map(class_1799::method_7909).toList();
        assertEquals(74, molds.size());
        assertTrue(molds.contains(new class_2960("createmetalwork", "molten_adamantite_ingot_mold")));
        assertTrue(molds.contains(new class_2960("createmetalwork", "molten_tungsten_ceramic_ingot_mold")));
        for (class_2960 id : molds) {
            class_2248 mold = class_7923.field_41175.method_10223(id);
            class_1792 item = class_7923.field_41178.method_10223(id);
            assertInstanceOf(MoldBlock.class, mold, id.toString());
            assertInstanceOf(class_1747.class, item, id.toString());
            // The class_1747 constructor fills the block-to-item map that method_8389 reads, so
            // sameness shows the item was made for this very block.
            assertSame(item, mold.method_8389(), id.toString());
            assertTrue(tab.contains(item), id.toString());
        }
    }
}
