/*
 * Checks the fifteen molten metal fluids the mod registers with no other mod loaded: their ids,
 * blocks and buckets, the creative tab's contents, the levels of still and flowing states and the
 * block states they map to, which fluids match each other, and the link between bucket and fluid
 * both ways. The launcher starts once for the class, and each test loops over METALS, passing the
 * metal as the failure message.
 */
package net.renvelor.createmetalwork.fluid;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.renvelor.createmetalwork.CreateMetalwork;
import net.fabricmc.loader.impl.launch.Launcher;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2248;
import net.minecraft.class_2404;
import net.minecraft.class_2680;
import net.minecraft.class_2741;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_3611;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModFluidsTest {
    /**
     * everyMetalIsRegisteredWithItsBucketInTheTab uses this size as the tab's expected length, so
     * any new metal must be listed here.
     */
    private static final List<String> METALS = List.of("kyber", "kyrmot", "manganese", "metallurgium", "midas_gold", "morkite",
            "mythantite", "palladium", "platinum", "prometheum", "quadrillum", "runite", "silver", "star_platinum", "zinc");

    @BeforeAll
    static void start() throws Exception {
        Launcher.start(List.of());
    }

    private static class_2960 id(String path) {
        return new class_2960("createmetalwork", path);
    }

    private static class_3611 fluid(String path) {
        return class_7923.field_41173.method_10223(id(path));
    }

    @Test
    void everyMetalIsRegisteredWithItsBucketInTheTab() {
        List<class_1792> tab = Launcher.tabEntries(CreateMetalwork.GROUP).stream().map(class_1799::method_7909).toList();
        for (String metal : METALS) {
            // A lookup by an unknown id can return another entry, as Launcher.main's own check
            // assumes, so reading the id back proves this fluid is registered under it.
            assertEquals(id("molten_" + metal), class_7923.field_41173.method_10221(fluid("molten_" + metal)), metal);
            assertEquals(id("flowing_molten_" + metal), class_7923.field_41173.method_10221(fluid("flowing_molten_" + metal)), metal);
            assertInstanceOf(class_2404.class, class_7923.field_41175.method_10223(id("molten_" + metal + "_block")), metal);
            class_1792 bucket = class_7923.field_41178.method_10223(id("molten_" + metal + "_bucket"));
            assertInstanceOf(class_1755.class, bucket, metal);
            assertTrue(tab.contains(bucket), metal);
        }
        // Together with the contains checks above, this size check leaves room for nothing in the
        // tab but these fifteen buckets.
        assertEquals(METALS.size(), tab.size());
    }

    @Test
    void aStillSourceIsStillAtLevelEightAndItsBlockStateAtLevelZero() {
        for (String metal : METALS) {
            class_3610 source = fluid("molten_" + metal).method_15785();
            class_2680 block = source.method_15759();

            assertTrue(source.method_15771(), metal);
            assertEquals(8, source.method_15761(), metal);
            assertSame(class_7923.field_41175.method_10223(id("molten_" + metal + "_block")), block.method_26204(), metal);
            // Level 0 for a level-8 source fits block level = 8 − fluid level, which the flowing
            // test checks again with 3 giving 5.
            assertEquals(0, block.method_11654(class_2741.field_12538), metal);
        }
    }

    @Test
    void aFlowingStatesLevelIsItsLevelAndItsBlockStateFollows() {
        for (String metal : METALS) {
            // Each method_11657 call throws if the property is undeclared or the value is not
            // among its allowed values (see class_2688), so reaching the asserts already proves
            // both properties exist on the flowing fluid.
            class_3610 flowing = fluid("flowing_molten_" + metal).method_15785().method_11657(class_3609.field_15900, 3).method_11657(class_3609.field_15902, false);
            class_3610 falling = flowing.method_11657(class_3609.field_15902, true);
            class_2248 block = class_7923.field_41175.method_10223(id("molten_" + metal + "_block"));

            assertFalse(flowing.method_15771(), metal);
            assertEquals(3, flowing.method_15761(), metal);
            assertSame(block, flowing.method_15759().method_26204(), metal);
            assertEquals(5, flowing.method_15759().method_11654(class_2741.field_12538), metal);
            // Worked: level 3 gives block level 8 − 3 = 5, and the falling variant adds 8, giving
            // 13, so the two states differ only in the field_15902 flag.
            assertEquals(13, falling.method_15759().method_11654(class_2741.field_12538), metal);
        }
    }

    @Test
    void matchesTypeHoldsWithinAMetalAndNotAcrossMetals() {
        for (int i = 0; i < METALS.size(); i++) {
            String metal = METALS.get(i);
            class_3611 still = fluid("molten_" + metal);
            class_3611 flowing = fluid("flowing_molten_" + metal);
            // The next metal in the list, wrapping through the modulo: for zinc, i = 14 and (14 +
            // 1) % 15 = 0 gives kyber.
            class_3611 other = fluid("molten_" + METALS.get((i + 1) % METALS.size()));

            assertTrue(still.method_15780(flowing) && still.method_15780(still), metal);
            assertTrue(flowing.method_15780(still) && flowing.method_15780(flowing), metal);
            assertFalse(still.method_15780(other) || flowing.method_15780(other), metal);
        }
    }

    @Test
    void aBucketHoldsItsMetalsStillFluid() {
        for (String metal : METALS) {
            class_1755 bucket = (class_1755) class_7923.field_41178.method_10223(id("molten_" + metal + "_bucket"));

            assertSame(fluid("molten_" + metal), bucket.field_7905, metal);
            // The fluid's method_15774 must give back this very bucket, so fluid and bucket point
            // at each other.
            assertSame(bucket, bucket.field_7905.method_15774(), metal);
        }
    }
}
