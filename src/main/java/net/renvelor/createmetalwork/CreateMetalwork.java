/*
 * Builds the mod's creative tab from a registry key, a name and a molten zinc bucket icon, and
 * registers it. It then initialises ModFluids, which registers all fluids, fluid blocks and
 * buckets, and then the mold blocks.
 */
package net.renvelor.createmetalwork;

import net.renvelor.createmetalwork.block.compat.molten_metals.MoltenMetalsBlocks;
import net.renvelor.createmetalwork.fluid.ModFluids;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CreateMetalwork implements ModInitializer {
    public static final Logger LOGGER = LoggerFactory.getLogger("createmetalwork");

    /**
     * registerBucket adds every bucket to the tab through this key, so it must equal the key the
     * tab is registered under below.
     */
    public static final class_5321<class_1761> GROUP = class_5321.method_29179(class_7924.field_44688, new class_2960("createmetalwork", "createmetalwork"));

    @Override
    public void onInitialize() {
        // The icon supplier runs only when the icon is asked for, so reading MOLTEN_ZINC_BUCKET
        // here does not initialise ModFluids yet.
        class_2378.method_39197(class_7923.field_44687, GROUP, FabricItemGroup.builder()
                .method_47321(class_2561.method_43470("Create Metalwork"))
                .method_47320(() -> new class_1799(ModFluids.MOLTEN_ZINC_BUCKET))
                .method_47324());

        // This first static call initialises ModFluids, which runs every registration in its field
        // initialisers; the method itself only logs.
        ModFluids.registerModFluids();
        MoltenMetalsBlocks.registerModBlocks();
        MoltenMetalsBlocks.registerBlock();
    }
}
