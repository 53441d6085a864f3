/*
 * Renders single frames through Launcher with a molten metal, or nothing, at the camera and checks
 * what the client mixin handlers leave: fog colour, clear colour arguments, shader fog range and
 * whether applyFog was cancelled. Frames share static state in the mixins' shadow fields and
 * RenderSystem, so each frame starts from what the one before left.
 */
package net.renvelor.createmetalwork.mixin;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.renvelor.createmetalwork.fluid.ModFluids;
import net.fabricmc.loader.impl.launch.Launcher;
import net.fabricmc.loader.impl.launch.Launcher.Frame;
import net.minecraft.class_3609;
import net.minecraft.class_3612;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BackgroundRendererMixinTest {
    @BeforeAll
    static void start() throws Exception {
        Launcher.start(List.of());
    }

    @Test
    void aCameraInMoltenMetalGetsItsFogColourAndDenseFog() throws Exception {
        Frame zinc = Launcher.renderFrame(ModFluids.STILL_MOLTEN_ZINC.method_15785());
        Frame kyber = Launcher.renderFrame(ModFluids.FLOWING_MOLTEN_KYBER.method_15785().method_11657(class_3609.field_15900, 4));

        assertEquals(new Frame(0.54901963F, 0.78431374F, 0.54901963F, List.of(0.54901963F, 0.78431374F, 0.54901963F, 0.0F), -1.0F, 1.0F, true), zinc);
        assertEquals(new Frame(0.64705884F, 0.36078432F, 0.91764706F, List.of(0.64705884F, 0.36078432F, 0.91764706F, 0.0F), -1.0F, 1.0F, true), kyber);
    }

    @Test
    void aSpaceWithoutMoltenMetalChangesNeitherColourNorFog() throws Exception {
        // Silver is rendered first so that the empty frame has known values to keep.
        Frame before = Launcher.renderFrame(ModFluids.STILL_MOLTEN_SILVER.method_15785());
        Frame empty = Launcher.renderFrame(class_3612.field_15906.method_15785());

        assertEquals(new Frame(before.red(), before.green(), before.blue(), before.clearColor(), before.fogStart(), before.fogEnd(), false), empty);
    }
}
