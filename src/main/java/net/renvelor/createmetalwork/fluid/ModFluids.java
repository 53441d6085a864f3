/*
 * Registers fifteen molten metals in the createmetalwork namespace, each as a still fluid, a
 * flowing fluid, a fluid block and a bucket. The work happens in the static field initialisers,
 * top to bottom, when the class is first initialised; registerModFluids exists so that
 * CreateMetalwork can trigger that at startup. Each bucket also gets a listener that adds it to
 * the mod's creative tab. The isMolten predicates recognise a fluid state by the registry id of
 * its fluid. Each predicate accepts both the still and the flowing id of its metal.
 */
package net.renvelor.createmetalwork.fluid;

import net.renvelor.createmetalwork.CreateMetalwork;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2404;
import net.minecraft.class_2960;
import net.minecraft.class_3609;
import net.minecraft.class_3610;
import net.minecraft.class_7923;

public class ModFluids {
    /**
     * Each metal's four fields come in this order: the still fluid first, because the block and
     * bucket initialisers of the same group take it as their argument.
     */
    public static final class_3609 STILL_MOLTEN_KYBER = registerFluid("molten_kyber", new MoltenKyberFluid.Still());
    /**
     * The flowing fluid gets its own id with the prefix flowing_, which is the second form
     * isMolten accepts.
     */
    public static final class_3609 FLOWING_MOLTEN_KYBER = registerFluid("flowing_molten_kyber", new MoltenKyberFluid.Flowing());
    /**
     * The fluid block wraps the still fluid, not the flowing one.
     */
    public static final class_2248 MOLTEN_KYBER_BLOCK = registerFluidBlock("molten_kyber_block", STILL_MOLTEN_KYBER);
    /**
     * The bucket holds the still fluid and is added to the creative tab as a side effect of
     * registerBucket.
     */
    public static final class_1792 MOLTEN_KYBER_BUCKET = registerBucket("molten_kyber_bucket", STILL_MOLTEN_KYBER);
    public static final class_3609 STILL_MOLTEN_KYRMOT = registerFluid("molten_kyrmot", new MoltenKyrmotFluid.Still());
    public static final class_3609 FLOWING_MOLTEN_KYRMOT = registerFluid("flowing_molten_kyrmot", new MoltenKyrmotFluid.Flowing());
    public static final class_2248 MOLTEN_KYRMOT_BLOCK = registerFluidBlock("molten_kyrmot_block", STILL_MOLTEN_KYRMOT);
    public static final class_1792 MOLTEN_KYRMOT_BUCKET = registerBucket("molten_kyrmot_bucket", STILL_MOLTEN_KYRMOT);
    public static final class_3609 STILL_MOLTEN_MANGANESE = registerFluid("molten_manganese", new MoltenManganeseFluid.Still());
    public static final class_3609 FLOWING_MOLTEN_MANGANESE = registerFluid("flowing_molten_manganese", new MoltenManganeseFluid.Flowing());
    public static final class_2248 MOLTEN_MANGANESE_BLOCK = registerFluidBlock("molten_manganese_block", STILL_MOLTEN_MANGANESE);
    public static final class_1792 MOLTEN_MANGANESE_BUCKET = registerBucket("molten_manganese_bucket", STILL_MOLTEN_MANGANESE);
    /**
     * Names go into ids unchanged: "metallurgium" gives createmetalwork:molten_metallurgium here
     * and createmetalwork:flowing_molten_metallurgium on the next line.
     */
    public static final class_3609 STILL_MOLTEN_METALLURGIUM = registerFluid("molten_metallurgium", new MoltenMetallurgiumFluid.Still());
    public static final class_3609 FLOWING_MOLTEN_METALLURGIUM = registerFluid("flowing_molten_metallurgium", new MoltenMetallurgiumFluid.Flowing());
    public static final class_2248 MOLTEN_METALLURGIUM_BLOCK = registerFluidBlock("molten_metallurgium_block", STILL_MOLTEN_METALLURGIUM);
    public static final class_1792 MOLTEN_METALLURGIUM_BUCKET = registerBucket("molten_metallurgium_bucket", STILL_MOLTEN_METALLURGIUM);
    /**
     * A two-word metal keeps its underscore in every id, for example molten_midas_gold,
     * flowing_molten_midas_gold, molten_midas_gold_block and molten_midas_gold_bucket.
     */
    public static final class_3609 STILL_MOLTEN_MIDAS_GOLD = registerFluid("molten_midas_gold", new MoltenMidasGoldFluid.Still());
    public static final class_3609 FLOWING_MOLTEN_MIDAS_GOLD = registerFluid("flowing_molten_midas_gold", new MoltenMidasGoldFluid.Flowing());
    public static final class_2248 MOLTEN_MIDAS_GOLD_BLOCK = registerFluidBlock("molten_midas_gold_block", STILL_MOLTEN_MIDAS_GOLD);
    public static final class_1792 MOLTEN_MIDAS_GOLD_BUCKET = registerBucket("molten_midas_gold_bucket", STILL_MOLTEN_MIDAS_GOLD);
    public static final class_3609 STILL_MOLTEN_MORKITE = registerFluid("molten_morkite", new MoltenMorkiteFluid.Still());
    public static final class_3609 FLOWING_MOLTEN_MORKITE = registerFluid("flowing_molten_morkite", new MoltenMorkiteFluid.Flowing());
    public static final class_2248 MOLTEN_MORKITE_BLOCK = registerFluidBlock("molten_morkite_block", STILL_MOLTEN_MORKITE);
    public static final class_1792 MOLTEN_MORKITE_BUCKET = registerBucket("molten_morkite_bucket", STILL_MOLTEN_MORKITE);
    public static final class_3609 STILL_MOLTEN_MYTHANTITE = registerFluid("molten_mythantite", new MoltenMythantiteFluid.Still());
    public static final class_3609 FLOWING_MOLTEN_MYTHANTITE = registerFluid("flowing_molten_mythantite", new MoltenMythantiteFluid.Flowing());
    public static final class_2248 MOLTEN_MYTHANTITE_BLOCK = registerFluidBlock("molten_mythantite_block", STILL_MOLTEN_MYTHANTITE);
    public static final class_1792 MOLTEN_MYTHANTITE_BUCKET = registerBucket("molten_mythantite_bucket", STILL_MOLTEN_MYTHANTITE);
    public static final class_3609 STILL_MOLTEN_PALLADIUM = registerFluid("molten_palladium", new MoltenPalladiumFluid.Still());
    public static final class_3609 FLOWING_MOLTEN_PALLADIUM = registerFluid("flowing_molten_palladium", new MoltenPalladiumFluid.Flowing());
    public static final class_2248 MOLTEN_PALLADIUM_BLOCK = registerFluidBlock("molten_palladium_block", STILL_MOLTEN_PALLADIUM);
    public static final class_1792 MOLTEN_PALLADIUM_BUCKET = registerBucket("molten_palladium_bucket", STILL_MOLTEN_PALLADIUM);
    public static final class_3609 STILL_MOLTEN_PLATINUM = registerFluid("molten_platinum", new MoltenPlatinumFluid.Still());
    public static final class_3609 FLOWING_MOLTEN_PLATINUM = registerFluid("flowing_molten_platinum", new MoltenPlatinumFluid.Flowing());
    public static final class_2248 MOLTEN_PLATINUM_BLOCK = registerFluidBlock("molten_platinum_block", STILL_MOLTEN_PLATINUM);
    public static final class_1792 MOLTEN_PLATINUM_BUCKET = registerBucket("molten_platinum_bucket", STILL_MOLTEN_PLATINUM);
    public static final class_3609 STILL_MOLTEN_PROMETHEUM = registerFluid("molten_prometheum", new MoltenPrometheumFluid.Still());
    public static final class_3609 FLOWING_MOLTEN_PROMETHEUM = registerFluid("flowing_molten_prometheum", new MoltenPrometheumFluid.Flowing());
    public static final class_2248 MOLTEN_PROMETHEUM_BLOCK = registerFluidBlock("molten_prometheum_block", STILL_MOLTEN_PROMETHEUM);
    public static final class_1792 MOLTEN_PROMETHEUM_BUCKET = registerBucket("molten_prometheum_bucket", STILL_MOLTEN_PROMETHEUM);
    public static final class_3609 STILL_MOLTEN_QUADRILLUM = registerFluid("molten_quadrillum", new MoltenQuadrillumFluid.Still());
    public static final class_3609 FLOWING_MOLTEN_QUADRILLUM = registerFluid("flowing_molten_quadrillum", new MoltenQuadrillumFluid.Flowing());
    public static final class_2248 MOLTEN_QUADRILLUM_BLOCK = registerFluidBlock("molten_quadrillum_block", STILL_MOLTEN_QUADRILLUM);
    public static final class_1792 MOLTEN_QUADRILLUM_BUCKET = registerBucket("molten_quadrillum_bucket", STILL_MOLTEN_QUADRILLUM);
    public static final class_3609 STILL_MOLTEN_RUNITE = registerFluid("molten_runite", new MoltenRuniteFluid.Still());
    public static final class_3609 FLOWING_MOLTEN_RUNITE = registerFluid("flowing_molten_runite", new MoltenRuniteFluid.Flowing());
    public static final class_2248 MOLTEN_RUNITE_BLOCK = registerFluidBlock("molten_runite_block", STILL_MOLTEN_RUNITE);
    public static final class_1792 MOLTEN_RUNITE_BUCKET = registerBucket("molten_runite_bucket", STILL_MOLTEN_RUNITE);
    public static final class_3609 STILL_MOLTEN_SILVER = registerFluid("molten_silver", new MoltenSilverFluid.Still());
    public static final class_3609 FLOWING_MOLTEN_SILVER = registerFluid("flowing_molten_silver", new MoltenSilverFluid.Flowing());
    public static final class_2248 MOLTEN_SILVER_BLOCK = registerFluidBlock("molten_silver_block", STILL_MOLTEN_SILVER);
    public static final class_1792 MOLTEN_SILVER_BUCKET = registerBucket("molten_silver_bucket", STILL_MOLTEN_SILVER);
    /**
     * Although the name contains "platinum", these ids are separate from the platinum group above,
     * and isMoltenPlatinum does not match them.
     */
    public static final class_3609 STILL_MOLTEN_STAR_PLATINUM = registerFluid("molten_star_platinum", new MoltenStarPlatinumFluid.Still());
    public static final class_3609 FLOWING_MOLTEN_STAR_PLATINUM = registerFluid("flowing_molten_star_platinum", new MoltenStarPlatinumFluid.Flowing());
    public static final class_2248 MOLTEN_STAR_PLATINUM_BLOCK = registerFluidBlock("molten_star_platinum_block", STILL_MOLTEN_STAR_PLATINUM);
    public static final class_1792 MOLTEN_STAR_PLATINUM_BUCKET = registerBucket("molten_star_platinum_bucket", STILL_MOLTEN_STAR_PLATINUM);
    /**
     * This group's bucket is the creative tab's icon in CreateMetalwork.
     */
    public static final class_3609 STILL_MOLTEN_ZINC = registerFluid("molten_zinc", new MoltenZincFluid.Still());
    public static final class_3609 FLOWING_MOLTEN_ZINC = registerFluid("flowing_molten_zinc", new MoltenZincFluid.Flowing());
    public static final class_2248 MOLTEN_ZINC_BLOCK = registerFluidBlock("molten_zinc_block", STILL_MOLTEN_ZINC);
    /**
     * Being the last bucket registered, it has the last tab listener, so it is listed after the
     * other fourteen.
     */
    public static final class_1792 MOLTEN_ZINC_BUCKET = registerBucket("molten_zinc_bucket", STILL_MOLTEN_ZINC);
    /**
     * Registers the fluid in the fluid registry under createmetalwork:name and returns the same
     * instance, so each field holds the registered object. A second registration of an id already
     * taken throws IllegalStateException, so every name here must be unique.
     */
    private static class_3609 registerFluid(String name, class_3609 fluid) {
        return class_2378.method_10230(class_7923.field_41173, new class_2960("createmetalwork", name), fluid);
    }

    private static class_2248 registerFluidBlock(String name, class_3609 fluid) {
        // Each block gets fresh settings copied from a vanilla block, so changing one block's
        // settings never affects another.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("createmetalwork", name),
                new class_2404(fluid, FabricBlockSettings.copyOf(class_2246.field_10164)));
    }

    private static class_1792 registerBucket(String name, class_3609 fluid) {
        // The bucket stacks to at most one and leaves a remainder item when used in a recipe.
        class_1792 bucket = class_2378.method_10230(class_7923.field_41178, new class_2960("createmetalwork", name),
                new class_1755(fluid, new FabricItemSettings().method_7896(class_1802.field_8550).method_7889(1)));
        // Each call adds its own listener, and Fabric runs listeners in the order they were
        // registered. So the tab lists buckets in field order, kyber first and zinc last.
        ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(bucket));
        return bucket;
    }

    /**
     * Does nothing but log. Calling it is what forces class initialisation, so the static
     * registrations run once, before the first call returns; later calls only log again.
     */
    public static void registerModFluids() {
        CreateMetalwork.LOGGER.info("Registering Fluids for createmetalwork");
    }

    // True when the state's fluid is createmetalwork's molten metal of that name, still or flowing.
    private static boolean isMolten(class_3610 state, String metal) {
        // Looks up the id under which the state's fluid is registered in the fluid registry; the
        // level or still/flowing form of the state plays no part.
        class_2960 id = class_7923.field_41173.method_10221(state.method_15772());
        // The namespace is checked first, so a fluid with the same path from another namespace,
        // such as othermod:molten_zinc, gives false. Example: createmetalwork:flowing_molten_zinc
        // with metal "zinc" passes the namespace test, fails "molten_zinc", then equals
        // "flowing_molten_zinc", so the result is true.
        return id.method_12836().equals("createmetalwork")
                && (id.method_12832().equals("molten_" + metal) || id.method_12832().equals("flowing_molten_" + metal));
    }

    /**
     * Like every predicate below, it passes a fixed metal name to isMolten. It is true only for
     * createmetalwork:molten_thallasium or createmetalwork:flowing_molten_thallasium.
     */
    public static boolean isMoltenThallasium(class_3610 state) {
        return isMolten(state, "thallasium");
    }

    public static boolean isMoltenTerminite(class_3610 state) {
        return isMolten(state, "terminite");
    }

    public static boolean isMoltenAeternium(class_3610 state) {
        return isMolten(state, "aeternium");
    }

    public static boolean isMoltenCincinnasite(class_3610 state) {
        return isMolten(state, "cincinnasite");
    }

    public static boolean isMoltenEnderium(class_3610 state) {
        return isMolten(state, "enderium");
    }

    /**
     * Paths are compared whole, so createmetalwork:molten_andesite_alloy gives false here;
     * isMoltenAndesiteAlloy covers it.
     */
    public static boolean isMoltenAndesite(class_3610 state) {
        return isMolten(state, "andesite");
    }

    public static boolean isMoltenIron(class_3610 state) {
        return isMolten(state, "iron");
    }

    public static boolean isMoltenCopper(class_3610 state) {
        return isMolten(state, "copper");
    }

    /**
     * Gives false for molten_midas_gold, because "molten_gold" must equal the whole path.
     */
    public static boolean isMoltenGold(class_3610 state) {
        return isMolten(state, "gold");
    }

    public static boolean isMoltenNetherite(class_3610 state) {
        return isMolten(state, "netherite");
    }

    /**
     * Matches molten_andesite_alloy and flowing_molten_andesite_alloy only; plain andesite gives
     * false.
     */
    public static boolean isMoltenAndesiteAlloy(class_3610 state) {
        return isMolten(state, "andesite_alloy");
    }

    public static boolean isMoltenBrass(class_3610 state) {
        return isMolten(state, "brass");
    }

    /**
     * True for the default states of both STILL_MOLTEN_ZINC and FLOWING_MOLTEN_ZINC, since their
     * ids are molten_zinc and flowing_molten_zinc.
     */
    public static boolean isMoltenZinc(class_3610 state) {
        return isMolten(state, "zinc");
    }

    public static boolean isMoltenCalorite(class_3610 state) {
        return isMolten(state, "calorite");
    }

    public static boolean isMoltenDesh(class_3610 state) {
        return isMolten(state, "desh");
    }

    public static boolean isMoltenOstrum(class_3610 state) {
        return isMolten(state, "ostrum");
    }

    public static boolean isMoltenAdamantite(class_3610 state) {
        return isMolten(state, "adamantite");
    }

    public static boolean isMoltenAquarium(class_3610 state) {
        return isMolten(state, "aquarium");
    }

    public static boolean isMoltenBanglum(class_3610 state) {
        return isMolten(state, "banglum");
    }

    public static boolean isMoltenBronze(class_3610 state) {
        return isMolten(state, "bronze");
    }

    public static boolean isMoltenCarmot(class_3610 state) {
        return isMolten(state, "carmot");
    }

    public static boolean isMoltenCelestium(class_3610 state) {
        return isMolten(state, "celestium");
    }

    public static boolean isMoltenDurasteel(class_3610 state) {
        return isMolten(state, "durasteel");
    }

    public static boolean isMoltenHallowed(class_3610 state) {
        return isMolten(state, "hallowed");
    }

    /**
     * True for the states of STILL_MOLTEN_KYBER and FLOWING_MOLTEN_KYBER. The kyber block and
     * bucket are not fluids, so their ids never reach this test.
     */
    public static boolean isMoltenKyber(class_3610 state) {
        return isMolten(state, "kyber");
    }

    public static boolean isMoltenKyrmot(class_3610 state) {
        return isMolten(state, "kyrmot");
    }

    public static boolean isMoltenManganese(class_3610 state) {
        return isMolten(state, "manganese");
    }

    public static boolean isMoltenMetallurgium(class_3610 state) {
        return isMolten(state, "metallurgium");
    }

    /**
     * The name carries its underscore, so the paths tested are molten_midas_gold and
     * flowing_molten_midas_gold.
     */
    public static boolean isMoltenMidasGold(class_3610 state) {
        return isMolten(state, "midas_gold");
    }

    public static boolean isMoltenMorkite(class_3610 state) {
        return isMolten(state, "morkite");
    }

    public static boolean isMoltenMythantite(class_3610 state) {
        return isMolten(state, "mythantite");
    }

    public static boolean isMoltenMythril(class_3610 state) {
        return isMolten(state, "mythril");
    }

    public static boolean isMoltenOrichadium(class_3610 state) {
        return isMolten(state, "orichadium");
    }

    public static boolean isMoltenOrichalcum(class_3610 state) {
        return isMolten(state, "orichalcum");
    }

    public static boolean isMoltenOsmium(class_3610 state) {
        return isMolten(state, "osmium");
    }

    public static boolean isMoltenPalladium(class_3610 state) {
        return isMolten(state, "palladium");
    }

    /**
     * Gives false for the star platinum fluids: "molten_star_platinum" is not equal to
     * "molten_platinum".
     */
    public static boolean isMoltenPlatinum(class_3610 state) {
        return isMolten(state, "platinum");
    }

    public static boolean isMoltenPrometheum(class_3610 state) {
        return isMolten(state, "prometheum");
    }

    public static boolean isMoltenQuadrillum(class_3610 state) {
        return isMolten(state, "quadrillum");
    }

    public static boolean isMoltenRunite(class_3610 state) {
        return isMolten(state, "runite");
    }

    public static boolean isMoltenSilver(class_3610 state) {
        return isMolten(state, "silver");
    }

    public static boolean isMoltenStarrite(class_3610 state) {
        return isMolten(state, "starrite");
    }

    /**
     * Matches only the star platinum ids registered above, never plain platinum.
     */
    public static boolean isMoltenStarPlatinum(class_3610 state) {
        return isMolten(state, "star_platinum");
    }

    /**
     * Gives false for molten_durasteel: equality, not a suffix match, decides.
     */
    public static boolean isMoltenSteel(class_3610 state) {
        return isMolten(state, "steel");
    }

    public static boolean isMoltenStormyx(class_3610 state) {
        return isMolten(state, "stormyx");
    }

    public static boolean isMoltenTin(class_3610 state) {
        return isMolten(state, "tin");
    }

    public static boolean isMoltenElectrum(class_3610 state) {
        return isMolten(state, "electrum");
    }

    /**
     * Matches molten_enriched_nikolite and flowing_molten_enriched_nikolite; isMoltenNikolite
     * gives false for these.
     */
    public static boolean isMoltenEnrichedNikolite(class_3610 state) {
        return isMolten(state, "enriched_nikolite");
    }

    /**
     * Gives false for the enriched form, whose path is molten_enriched_nikolite.
     */
    public static boolean isMoltenNikolite(class_3610 state) {
        return isMolten(state, "nikolite");
    }

    /**
     * Like the others, true only for the still or flowing tungsten id in the createmetalwork
     * namespace.
     */
    public static boolean isMoltenTungsten(class_3610 state) {
        return isMolten(state, "tungsten");
    }
}
