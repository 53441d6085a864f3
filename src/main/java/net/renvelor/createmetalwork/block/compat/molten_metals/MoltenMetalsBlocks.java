/*
 * Registers glowing mold blocks, a ceramic and a plain ingot mold for each metal, along with a
 * matching block item and a creative-tab entry for each, but only when a mod with id molten_metals
 * is loaded. The no-argument registerBlock() drives the work. For each mold it builds a MoldBlock
 * from one settings recipe and passes it to registerBlock(String, block). That method first
 * registers a class_1747 item wrapping the block in class_7923.field_41178, then the block itself
 * in class_7923.field_41175, both under the createmetalwork namespace. The returned block is kept
 * in a private static field, and a listener on CreateMetalwork.GROUP reads that field later to add
 * the entry. registerModBlocks only logs, so callers must invoke registerBlock() separately.
 */
package net.renvelor.createmetalwork.block.compat.molten_metals;

import net.renvelor.createmetalwork.CreateMetalwork;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.fabric.api.object.builder.v1.block.FabricBlockSettings;
import net.fabricmc.loader.api.FabricLoader;
import net.minecraft.class_1747;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2960;
import net.minecraft.class_3619;
import net.minecraft.class_7923;

/**
 * The class has no instance state: every member is static. The 74 fields below stay null until
 * registerBlock() has run with molten_metals present.
 */
public class MoltenMetalsBlocks {

    /**
     * Each field holds the value returned when one mold was registered, and its name is the
     * registry path upper-cased (molten_calorite_ingot_mold becomes MOLTEN_CALORITE_INGOT_MOLD).
     * The fields are private and are read only inside the item-group listeners. Their declaration
     * order therefore has no effect; the call order in registerBlock() decides registration and
     * listener sequence.
     */
    private static class_2248 MOLTEN_CALORITE_INGOT_MOLD;
    private static class_2248 MOLTEN_CALORITE_CERAMIC_INGOT_MOLD;
    private static class_2248 MOLTEN_ADAMANTITE_CERAMIC_INGOT_MOLD;
    private static class_2248 MOLTEN_ADAMANTITE_INGOT_MOLD;
    private static class_2248 MOLTEN_AETERNIUM_CERAMIC_INGOT_MOLD;
    private static class_2248 MOLTEN_AETERNIUM_INGOT_MOLD;
    private static class_2248 MOLTEN_ANDESITE_ALLOY_CERAMIC_INGOT_MOLD;
    private static class_2248 MOLTEN_ANDESITE_ALLOY_INGOT_MOLD;
    private static class_2248 MOLTEN_AQUARIUM_CERAMIC_INGOT_MOLD;
    private static class_2248 MOLTEN_AQUARIUM_INGOT_MOLD;
    private static class_2248 MOLTEN_BANGLUM_CERAMIC_INGOT_MOLD;
    private static class_2248 MOLTEN_BANGLUM_INGOT_MOLD;
    private static class_2248 MOLTEN_CARMOT_CERAMIC_INGOT_MOLD;
    private static class_2248 MOLTEN_CARMOT_INGOT_MOLD;
    private static class_2248 MOLTEN_CAST_IRON_CERAMIC_INGOT_MOLD;
    private static class_2248 MOLTEN_CAST_IRON_INGOT_MOLD;
    private static class_2248 MOLTEN_CELESTIUM_CERAMIC_INGOT_MOLD;
    private static class_2248 MOLTEN_CELESTIUM_INGOT_MOLD;
    private static class_2248 MOLTEN_CINNASITE_CERAMIC_INGOT_MOLD;
    private static class_2248 MOLTEN_CINNASITE_INGOT_MOLD;
    private static class_2248 MOLTEN_DESH_CERAMIC_INGOT_MOLD;
    private static class_2248 MOLTEN_DESH_INGOT_MOLD;
    private static class_2248 MOLTEN_DURASTEEL_CERAMIC_INGOT_MOLD;
    private static class_2248 MOLTEN_DURASTEEL_INGOT_MOLD;
    private static class_2248 MOLTEN_ENDERIUM_CERAMIC_INGOT_MOLD;
    private static class_2248 MOLTEN_ENDERIUM_INGOT_MOLD;
    private static class_2248 MOLTEN_ENRICHED_NIKOLITE_CERAMIC_INGOT_MOLD;
    private static class_2248 MOLTEN_ENRICHED_NIKOLITE_INGOT_MOLD;
    private static class_2248 MOLTEN_HALLOWED_CERAMIC_INGOT_MOLD;
    private static class_2248 MOLTEN_HALLOWED_INGOT_MOLD;
    private static class_2248 MOLTEN_KYBER_CERAMIC_INGOT_MOLD;
    private static class_2248 MOLTEN_KYBER_INGOT_MOLD;
    private static class_2248 MOLTEN_MANGANESE_CERAMIC_INGOT_MOLD;
    private static class_2248 MOLTEN_MANGANESE_INGOT_MOLD;
    private static class_2248 MOLTEN_METALLURGIUM_CERAMIC_INGOT_MOLD;
    private static class_2248 MOLTEN_METALLURGIUM_INGOT_MOLD;
    private static class_2248 MOLTEN_MIDAS_GOLD_CERAMIC_INGOT_MOLD;
    private static class_2248 MOLTEN_MIDAS_GOLD_INGOT_MOLD;
    private static class_2248 MOLTEN_MORKITE_CERAMIC_INGOT_MOLD;
    private static class_2248 MOLTEN_MORKITE_INGOT_MOLD;
    private static class_2248 MOLTEN_MYTHRIL_CERAMIC_INGOT_MOLD;
    private static class_2248 MOLTEN_MYTHRIL_INGOT_MOLD;
    private static class_2248 MOLTEN_NETHERSTEEL_CERAMIC_INGOT_MOLD;
    private static class_2248 MOLTEN_NETHERSTEEL_INGOT_MOLD;
    private static class_2248 MOLTEN_NIKOLITE_CERAMIC_INGOT_MOLD;
    private static class_2248 MOLTEN_NIKOLITE_INGOT_MOLD;
    private static class_2248 MOLTEN_ORICHALCUM_CERAMIC_INGOT_MOLD;
    private static class_2248 MOLTEN_ORICHALCUM_INGOT_MOLD;
    private static class_2248 MOLTEN_OSMIUM_CERAMIC_INGOT_MOLD;
    private static class_2248 MOLTEN_OSMIUM_INGOT_MOLD;
    private static class_2248 MOLTEN_OSTRUM_CERAMIC_INGOT_MOLD;
    private static class_2248 MOLTEN_OSTRUM_INGOT_MOLD;
    private static class_2248 MOLTEN_PALLADIUM_CERAMIC_INGOT_MOLD;
    private static class_2248 MOLTEN_PALLADIUM_INGOT_MOLD;
    private static class_2248 MOLTEN_PLATINUM_CERAMIC_INGOT_MOLD;
    private static class_2248 MOLTEN_PLATINUM_INGOT_MOLD;
    private static class_2248 MOLTEN_PROMETHEUM_CERAMIC_INGOT_MOLD;
    private static class_2248 MOLTEN_PROMETHEUM_INGOT_MOLD;
    /**
     * The plain quadrillum field is declared apart from its ceramic counterpart, which sits at the
     * end of the list. Both are still assigned, side by side, in the quadrillum pair inside
     * registerBlock().
     */
    private static class_2248 MOLTEN_QUADRILLUM_INGOT_MOLD;
    private static class_2248 MOLTEN_RUNITE_CERAMIC_INGOT_MOLD;
    private static class_2248 MOLTEN_RUNITE_INGOT_MOLD;
    private static class_2248 MOLTEN_STARRITE_CERAMIC_INGOT_MOLD;
    private static class_2248 MOLTEN_STARRITE_INGOT_MOLD;
    private static class_2248 MOLTEN_STAR_PLATINUM_CERAMIC_INGOT_MOLD;
    private static class_2248 MOLTEN_STAR_PLATINUM_INGOT_MOLD;
    private static class_2248 MOLTEN_STORMYX_CERAMIC_INGOT_MOLD;
    private static class_2248 MOLTEN_STORMYX_INGOT_MOLD;
    private static class_2248 MOLTEN_TERMINITE_CERAMIC_INGOT_MOLD;
    private static class_2248 MOLTEN_TERMINITE_INGOT_MOLD;
    private static class_2248 MOLTEN_THALLASIUM_CERAMIC_INGOT_MOLD;
    private static class_2248 MOLTEN_THALLASIUM_INGOT_MOLD;
    private static class_2248 MOLTEN_TUNGSTEN_CERAMIC_INGOT_MOLD;
    private static class_2248 MOLTEN_TUNGSTEN_INGOT_MOLD;
    /**
     * This is the last of 74 fields: 37 metals times two mold kinds. A new metal needs one field
     * per kind, plus a matching registration line and a listener line. A listener that names a
     * missing field will not compile.
     */
    private static class_2248 MOLTEN_QUADRILLUM_CERAMIC_INGOT_MOLD;

    /**
     * Registers the item and the block under the same path, so createmetalwork:name resolves in
     * both registries. registerBlockItem runs first; the method then returns whatever
     * class_2378.method_10230 returns for the block, and the caller stores that value. Example:
     * name "molten_desh_ingot_mold" gives createmetalwork:molten_desh_ingot_mold for both entries.
     * The namespace is fixed, so this method cannot register under another namespace.
     */
    public static class_2248 registerBlock(String name, class_2248 block) {
        registerBlockItem(name, block);
        // The namespace literal is written out here and again in registerBlockItem. Both must stay
        // identical, or the item and its block would end up under different ids.
        return class_2378.method_10230(class_7923.field_41175, new class_2960("createmetalwork", name), block);
    }

    /**
     * Wraps the block in a class_1747 built with a fresh, default FabricItemSettings, so no item
     * setting is customised here. The item refers to the same block instance that registerBlock
     * registers right after this returns.
     */
    private static void registerBlockItem(String name, class_2248 block) {
        // Nothing is returned and no field keeps the item. After this call it is reachable only
        // through class_7923.field_41178 under the same path as its block.
        class_2378.method_10230(class_7923.field_41178, new class_2960("createmetalwork", name),
                new class_1747(block, new FabricItemSettings()));
    }

    /**
     * Only writes an info line through CreateMetalwork.LOGGER and registers nothing. Calling it
     * alone leaves every mold field null and adds no item-group entries.
     */
    public static void registerModBlocks() {
        CreateMetalwork.LOGGER.info("Registering Blocks for createmetalwork");
    }

    /**
     * No-argument overload that performs all 74 registrations and listener hookups. It keeps no
     * flag of its own, so each call repeats every registration and adds another full set of
     * listeners on CreateMetalwork.GROUP.
     */
    public static void registerBlock() {

        // The whole body depends on this check. When molten_metals is absent, no block, item or
        // listener is created and every field stays null. The listeners that read the fields are
        // registered inside this same branch, so they never exist while the fields are unassigned.
        if (FabricLoader.getInstance().isModLoaded("molten_metals")) {
            // The settings start as a copy of class_2246.field_10446's settings and are then
            // overridden: nonOpaque, breakInstantly, luminance(8) for a fixed light level of 8 on
            // Minecraft's 0–15 scale, sounds from class_2498.field_27204, piston behaviour
            // class_3619.field_15971, and emissiveLighting with a predicate that returns true.
            // copyOf runs anew for each mold, so no two blocks share a settings object.
            MOLTEN_ADAMANTITE_CERAMIC_INGOT_MOLD = registerBlock("molten_adamantite_ceramic_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            // This adds a listener, not an entry. The lambda runs when CreateMetalwork.GROUP's
            // entries are collected and reads the static field at that moment, not when the lambda
            // is created. The line above has already assigned the field, so the value is non-null
            // by then.
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_ADAMANTITE_CERAMIC_INGOT_MOLD));

            // The plain mold gets exactly the same settings chain as the ceramic one. Nothing in
            // this class tells the two apart beyond their registry path and field.
            MOLTEN_ADAMANTITE_INGOT_MOLD = registerBlock("molten_adamantite_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            // Listeners are registered in pairs, ceramic first and then plain, and the metals go
            // roughly alphabetically from adamantite to tungsten. Moving a pair changes where its
            // listeners sit in that sequence.
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_ADAMANTITE_INGOT_MOLD));

            // Example: the string molten_aeternium_ceramic_ingot_mold becomes
            // createmetalwork:molten_aeternium_ceramic_ingot_mold for both the block and its
            // class_1747 item. The returned value lands in MOLTEN_AETERNIUM_CERAMIC_INGOT_MOLD.
            MOLTEN_AETERNIUM_CERAMIC_INGOT_MOLD = registerBlock("molten_aeternium_ceramic_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_AETERNIUM_CERAMIC_INGOT_MOLD));

            MOLTEN_AETERNIUM_INGOT_MOLD = registerBlock("molten_aeternium_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_AETERNIUM_INGOT_MOLD));

            // Metals with two-word names keep the underscore in the path (andesite_alloy), and the
            // field mirrors it upper-cased. Nothing derives one from the other, so the string and
            // the field name must be kept consistent by hand.
            MOLTEN_ANDESITE_ALLOY_CERAMIC_INGOT_MOLD = registerBlock("molten_andesite_alloy_ceramic_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_ANDESITE_ALLOY_CERAMIC_INGOT_MOLD));

            MOLTEN_ANDESITE_ALLOY_INGOT_MOLD = registerBlock("molten_andesite_alloy_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_ANDESITE_ALLOY_INGOT_MOLD));

            // The field receives registerBlock's return value rather than the MoldBlock built on
            // the next line. This class keeps no other reference to that new MoldBlock.
            MOLTEN_AQUARIUM_CERAMIC_INGOT_MOLD = registerBlock("molten_aquarium_ceramic_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_AQUARIUM_CERAMIC_INGOT_MOLD));

            MOLTEN_AQUARIUM_INGOT_MOLD = registerBlock("molten_aquarium_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_AQUARIUM_INGOT_MOLD));

            // The MoldBlock is constructed with settings only, before registerBlock is called. Its
            // id is attached afterwards by the registry call, not by the constructor.
            MOLTEN_BANGLUM_CERAMIC_INGOT_MOLD = registerBlock("molten_banglum_ceramic_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_BANGLUM_CERAMIC_INGOT_MOLD));

            MOLTEN_BANGLUM_INGOT_MOLD = registerBlock("molten_banglum_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_BANGLUM_INGOT_MOLD));

            // Calorite's fields are declared first in the class but are registered here, after
            // banglum. Only this call order matters for the registries and for listener order.
            MOLTEN_CALORITE_CERAMIC_INGOT_MOLD = registerBlock("molten_calorite_ceramic_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_CALORITE_CERAMIC_INGOT_MOLD));

            MOLTEN_CALORITE_INGOT_MOLD = registerBlock("molten_calorite_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_CALORITE_INGOT_MOLD));

            // luminance receives the constant 8 rather than a function of block state. This mold
            // gives off light level 8 in every state it can take.
            MOLTEN_CARMOT_CERAMIC_INGOT_MOLD = registerBlock("molten_carmot_ceramic_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_CARMOT_CERAMIC_INGOT_MOLD));

            MOLTEN_CARMOT_INGOT_MOLD = registerBlock("molten_carmot_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_CARMOT_INGOT_MOLD));

            // The lambda passed to emissiveLighting ignores its state, world and pos arguments and
            // returns true. The block is therefore treated as emissive wherever it is placed.
            MOLTEN_CAST_IRON_CERAMIC_INGOT_MOLD = registerBlock("molten_cast_iron_ceramic_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_CAST_IRON_CERAMIC_INGOT_MOLD));

            MOLTEN_CAST_IRON_INGOT_MOLD = registerBlock("molten_cast_iron_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_CAST_IRON_INGOT_MOLD));

            // breakInstantly is applied after copyOf, so it replaces the strength copied from
            // class_2246.field_10446. The mold breaks at once whatever that source block's
            // hardness is.
            MOLTEN_CELESTIUM_CERAMIC_INGOT_MOLD = registerBlock("molten_celestium_ceramic_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_CELESTIUM_CERAMIC_INGOT_MOLD));

            MOLTEN_CELESTIUM_INGOT_MOLD = registerBlock("molten_celestium_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_CELESTIUM_INGOT_MOLD));

            // nonOpaque also comes after copyOf and overrides the copied opacity. The block is not
            // treated as a full opaque cube for face culling and light blocking.
            MOLTEN_CINNASITE_CERAMIC_INGOT_MOLD = registerBlock("molten_cinnasite_ceramic_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_CINNASITE_CERAMIC_INGOT_MOLD));

            MOLTEN_CINNASITE_INGOT_MOLD = registerBlock("molten_cinnasite_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_CINNASITE_INGOT_MOLD));

            // Each registerBlock call reaches class_2378.method_10230 twice, first for the item
            // and then for the block. Each mold therefore occupies one path in each of the two
            // registries.
            MOLTEN_DESH_CERAMIC_INGOT_MOLD = registerBlock("molten_desh_ceramic_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_DESH_CERAMIC_INGOT_MOLD));

            MOLTEN_DESH_INGOT_MOLD = registerBlock("molten_desh_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_DESH_INGOT_MOLD));

            // The piston behaviour is set separately on each mold's own settings chain. Changing
            // it on one line affects only that one block, not its pair or any other metal.
            MOLTEN_DURASTEEL_CERAMIC_INGOT_MOLD = registerBlock("molten_durasteel_ceramic_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_DURASTEEL_CERAMIC_INGOT_MOLD));

            MOLTEN_DURASTEEL_INGOT_MOLD = registerBlock("molten_durasteel_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_DURASTEEL_INGOT_MOLD));

            // The two ids in a pair differ only by the ceramic_ infix:
            // molten_enderium_ceramic_ingot_mold versus molten_enderium_ingot_mold.
            MOLTEN_ENDERIUM_CERAMIC_INGOT_MOLD = registerBlock("molten_enderium_ceramic_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_ENDERIUM_CERAMIC_INGOT_MOLD));

            MOLTEN_ENDERIUM_INGOT_MOLD = registerBlock("molten_enderium_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_ENDERIUM_INGOT_MOLD));

            // Enriched nikolite has its own pair, separate from plain nikolite. Because each id
            // carries the full metal name, molten_enriched_nikolite_ingot_mold and
            // molten_nikolite_ingot_mold never share a path.
            MOLTEN_ENRICHED_NIKOLITE_CERAMIC_INGOT_MOLD = registerBlock("molten_enriched_nikolite_ceramic_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_ENRICHED_NIKOLITE_CERAMIC_INGOT_MOLD));

            MOLTEN_ENRICHED_NIKOLITE_INGOT_MOLD = registerBlock("molten_enriched_nikolite_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_ENRICHED_NIKOLITE_INGOT_MOLD));

            // The field is assigned before its listener is registered. If the two statements were
            // swapped, the lambda would still see the block, as long as the group's entries are
            // collected after this method returns, because a static field is read only when the
            // lambda runs.
            MOLTEN_HALLOWED_CERAMIC_INGOT_MOLD = registerBlock("molten_hallowed_ceramic_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_HALLOWED_CERAMIC_INGOT_MOLD));

            MOLTEN_HALLOWED_INGOT_MOLD = registerBlock("molten_hallowed_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_HALLOWED_INGOT_MOLD));

            // Every mold is added to CreateMetalwork.GROUP and to no other group. Showing a mold
            // in a second tab would take another modifyEntriesEvent listener for that group.
            MOLTEN_KYBER_CERAMIC_INGOT_MOLD = registerBlock("molten_kyber_ceramic_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_KYBER_CERAMIC_INGOT_MOLD));

            MOLTEN_KYBER_INGOT_MOLD = registerBlock("molten_kyber_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_KYBER_INGOT_MOLD));

            // Each listener adds exactly one entry. With molten_metals present this class
            // contributes 74 entries to the group; without it, none.
            MOLTEN_MANGANESE_CERAMIC_INGOT_MOLD = registerBlock("molten_manganese_ceramic_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_MANGANESE_CERAMIC_INGOT_MOLD));

            MOLTEN_MANGANESE_INGOT_MOLD = registerBlock("molten_manganese_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_MANGANESE_INGOT_MOLD));

            // Nothing here catches exceptions. If any registration call throws, the molds and
            // listeners after it in this method are never set up, and their fields stay null.
            MOLTEN_METALLURGIUM_CERAMIC_INGOT_MOLD = registerBlock("molten_metallurgium_ceramic_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_METALLURGIUM_CERAMIC_INGOT_MOLD));

            MOLTEN_METALLURGIUM_INGOT_MOLD = registerBlock("molten_metallurgium_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_METALLURGIUM_INGOT_MOLD));

            // Each item is built with its own new FabricItemSettings instance, just as each block
            // gets its own settings copy.
            MOLTEN_MIDAS_GOLD_CERAMIC_INGOT_MOLD = registerBlock("molten_midas_gold_ceramic_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_MIDAS_GOLD_CERAMIC_INGOT_MOLD));

            MOLTEN_MIDAS_GOLD_INGOT_MOLD = registerBlock("molten_midas_gold_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_MIDAS_GOLD_INGOT_MOLD));

            // Counting pairs from adamantite, this call registers the 39th of the 74 molds, so 38
            // are already in place when it runs.
            MOLTEN_MORKITE_CERAMIC_INGOT_MOLD = registerBlock("molten_morkite_ceramic_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_MORKITE_CERAMIC_INGOT_MOLD));

            MOLTEN_MORKITE_INGOT_MOLD = registerBlock("molten_morkite_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_MORKITE_INGOT_MOLD));

            // copyOf supplies every property the chain does not set afterwards. Any such property
            // of this mold keeps the value taken from class_2246.field_10446.
            MOLTEN_MYTHRIL_CERAMIC_INGOT_MOLD = registerBlock("molten_mythril_ceramic_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_MYTHRIL_CERAMIC_INGOT_MOLD));

            MOLTEN_MYTHRIL_INGOT_MOLD = registerBlock("molten_mythril_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_MYTHRIL_INGOT_MOLD));

            // sounds(class_2498.field_27204) replaces the sound group copied from
            // class_2246.field_10446, so this mold uses that group for its sounds.
            MOLTEN_NETHERSTEEL_CERAMIC_INGOT_MOLD = registerBlock("molten_nethersteel_ceramic_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_NETHERSTEEL_CERAMIC_INGOT_MOLD));

            MOLTEN_NETHERSTEEL_INGOT_MOLD = registerBlock("molten_nethersteel_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_NETHERSTEEL_INGOT_MOLD));

            // Plain nikolite comes after nethersteel and well after enriched nikolite. The order
            // follows the full metal name, not a shared base word.
            MOLTEN_NIKOLITE_CERAMIC_INGOT_MOLD = registerBlock("molten_nikolite_ceramic_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_NIKOLITE_CERAMIC_INGOT_MOLD));

            MOLTEN_NIKOLITE_INGOT_MOLD = registerBlock("molten_nikolite_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_NIKOLITE_INGOT_MOLD));

            // Orichalcum's pair follows the same two-step pattern as the rest: assign the field
            // from registerBlock, then register a listener that reads that field.
            MOLTEN_ORICHALCUM_CERAMIC_INGOT_MOLD = registerBlock("molten_orichalcum_ceramic_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_ORICHALCUM_CERAMIC_INGOT_MOLD));

            MOLTEN_ORICHALCUM_INGOT_MOLD = registerBlock("molten_orichalcum_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_ORICHALCUM_INGOT_MOLD));

            MOLTEN_OSMIUM_CERAMIC_INGOT_MOLD = registerBlock("molten_osmium_ceramic_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_OSMIUM_CERAMIC_INGOT_MOLD));

            MOLTEN_OSMIUM_INGOT_MOLD = registerBlock("molten_osmium_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_OSMIUM_INGOT_MOLD));

            MOLTEN_OSTRUM_CERAMIC_INGOT_MOLD = registerBlock("molten_ostrum_ceramic_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_OSTRUM_CERAMIC_INGOT_MOLD));

            MOLTEN_OSTRUM_INGOT_MOLD = registerBlock("molten_ostrum_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_OSTRUM_INGOT_MOLD));

            MOLTEN_PALLADIUM_CERAMIC_INGOT_MOLD = registerBlock("molten_palladium_ceramic_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_PALLADIUM_CERAMIC_INGOT_MOLD));

            MOLTEN_PALLADIUM_INGOT_MOLD = registerBlock("molten_palladium_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_PALLADIUM_INGOT_MOLD));

            // Platinum and star platinum are distinct pairs. The star_ prefix keeps the
            // molten_star_platinum ids apart from the molten_platinum ones.
            MOLTEN_PLATINUM_CERAMIC_INGOT_MOLD = registerBlock("molten_platinum_ceramic_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_PLATINUM_CERAMIC_INGOT_MOLD));

            MOLTEN_PLATINUM_INGOT_MOLD = registerBlock("molten_platinum_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_PLATINUM_INGOT_MOLD));

            MOLTEN_PROMETHEUM_CERAMIC_INGOT_MOLD = registerBlock("molten_prometheum_ceramic_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_PROMETHEUM_CERAMIC_INGOT_MOLD));

            MOLTEN_PROMETHEUM_INGOT_MOLD = registerBlock("molten_prometheum_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_PROMETHEUM_INGOT_MOLD));

            // The quadrillum ceramic field is declared last among the fields but is registered
            // here in its alphabetical slot, before the plain quadrillum mold.
            MOLTEN_QUADRILLUM_CERAMIC_INGOT_MOLD = registerBlock("molten_quadrillum_ceramic_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_QUADRILLUM_CERAMIC_INGOT_MOLD));

            MOLTEN_QUADRILLUM_INGOT_MOLD = registerBlock("molten_quadrillum_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_QUADRILLUM_INGOT_MOLD));

            MOLTEN_RUNITE_CERAMIC_INGOT_MOLD = registerBlock("molten_runite_ceramic_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_RUNITE_CERAMIC_INGOT_MOLD));

            MOLTEN_RUNITE_INGOT_MOLD = registerBlock("molten_runite_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_RUNITE_INGOT_MOLD));

            // Starrite is registered before star_platinum, so the sequence is not strict character
            // order: there '_' sorts before 'r' and star_platinum would come first.
            MOLTEN_STARRITE_CERAMIC_INGOT_MOLD = registerBlock("molten_starrite_ceramic_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_STARRITE_CERAMIC_INGOT_MOLD));

            MOLTEN_STARRITE_INGOT_MOLD = registerBlock("molten_starrite_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_STARRITE_INGOT_MOLD));

            // Star platinum's pair still keeps the ceramic-then-plain order inside the pair.
            MOLTEN_STAR_PLATINUM_CERAMIC_INGOT_MOLD = registerBlock("molten_star_platinum_ceramic_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_STAR_PLATINUM_CERAMIC_INGOT_MOLD));

            MOLTEN_STAR_PLATINUM_INGOT_MOLD = registerBlock("molten_star_platinum_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_STAR_PLATINUM_INGOT_MOLD));

            MOLTEN_STORMYX_CERAMIC_INGOT_MOLD = registerBlock("molten_stormyx_ceramic_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_STORMYX_CERAMIC_INGOT_MOLD));

            MOLTEN_STORMYX_INGOT_MOLD = registerBlock("molten_stormyx_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_STORMYX_INGOT_MOLD));

            MOLTEN_TERMINITE_CERAMIC_INGOT_MOLD = registerBlock("molten_terminite_ceramic_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_TERMINITE_CERAMIC_INGOT_MOLD));

            MOLTEN_TERMINITE_INGOT_MOLD = registerBlock("molten_terminite_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_TERMINITE_INGOT_MOLD));

            MOLTEN_THALLASIUM_CERAMIC_INGOT_MOLD = registerBlock("molten_thallasium_ceramic_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_THALLASIUM_CERAMIC_INGOT_MOLD));

            MOLTEN_THALLASIUM_INGOT_MOLD = registerBlock("molten_thallasium_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_THALLASIUM_INGOT_MOLD));

            // Tungsten is the last metal, and its plain mold on the next pair is the 74th and
            // final registration.
            MOLTEN_TUNGSTEN_CERAMIC_INGOT_MOLD = registerBlock("molten_tungsten_ceramic_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_TUNGSTEN_CERAMIC_INGOT_MOLD));

            // This is the last registration inside the guard. Any metal added after it must stay
            // inside the same if block, or it would be registered even when molten_metals is
            // absent.
            MOLTEN_TUNGSTEN_INGOT_MOLD = registerBlock("molten_tungsten_ingot_mold",
                    new MoldBlock(FabricBlockSettings.copyOf(class_2246.field_10446).nonOpaque().breakInstantly().luminance(8).sounds(class_2498.field_27204).pistonBehavior(class_3619.field_15971).emissiveLighting((state, world, pos) -> true)));
            // After this listener, all 74 fields are non-null and 74 listeners wait on
            // CreateMetalwork.GROUP.
            ItemGroupEvents.modifyEntriesEvent(CreateMetalwork.GROUP).register(entries -> entries.method_45421(MOLTEN_TUNGSTEN_INGOT_MOLD));
        }
    }
}
