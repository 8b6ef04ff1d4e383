/*
 * Registers a class_1747 item for each of the twelve crate blocks in the class_7923.field_41178
 * registry, reusing each block's fefes_storage id, and stores it in a static field. After each
 * registration, a listener is added to the entries event of FefesStorageModTabs.TAB_CRATES_TAB
 * that puts that item in the tab. The listeners are therefore registered in the same order as the
 * items. load must run after FefesStorageModBlocks.load, since every item wraps a block field read
 * at that moment.
 */
package net.mcreator.fefesstorage.init;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class FefesStorageModItems {
    /**
     * Null until load runs; the tab listeners read these fields only when the tab's entries are
     * built, not when the listeners are registered.
     */
    public static class_1792 OAK_CRATE;
    public static class_1792 SPRUCE_CRATE;
    public static class_1792 BIRCH_CRATE;
    public static class_1792 JUNGLE_CRATE;
    public static class_1792 ACASIA_CRATE;
    public static class_1792 DARK_OAK_CRATE;
    public static class_1792 MANGROVE_CRATE;
    public static class_1792 CRIMSON_CRATE;
    public static class_1792 WARPED_CRATE;
    public static class_1792 CHERRY_CRATE;
    public static class_1792 BAMBOO_CRATE;
    public static class_1792 STRIPPED_BAMBOO_CRATE;


    /**
     * Precondition: FefesStorageModBlocks.load has already run, or each class_1747 receives a null
     * block. TAB_CRATES_TAB is also read here, once per crate, so it must hold its value before
     * this call.
     */
    public static void load() {
        OAK_CRATE = class_2378.method_10230(class_7923.field_41178, new class_2960("fefes_storage", "oak_crate"),
                new class_1747(FefesStorageModBlocks.OAK_CRATE, new class_1792.class_1793()));
        // Twelve separate listeners are registered on the same event, one per crate, and each adds
        // exactly one item through method_45421.
        ItemGroupEvents.modifyEntriesEvent(FefesStorageModTabs.TAB_CRATES_TAB).register(content -> {
            // The lambda reads the static field when it runs, so it sees whatever OAK_CRATE holds
            // at that time.
            content.method_45421(OAK_CRATE);
        });
        SPRUCE_CRATE = class_2378.method_10230(class_7923.field_41178, new class_2960("fefes_storage", "spruce_crate"),
                new class_1747(FefesStorageModBlocks.SPRUCE_CRATE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(FefesStorageModTabs.TAB_CRATES_TAB).register(content -> {
            content.method_45421(SPRUCE_CRATE);
        });
        BIRCH_CRATE = class_2378.method_10230(class_7923.field_41178, new class_2960("fefes_storage", "birch_crate"),
                new class_1747(FefesStorageModBlocks.BIRCH_CRATE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(FefesStorageModTabs.TAB_CRATES_TAB).register(content -> {
            content.method_45421(BIRCH_CRATE);
        });
        JUNGLE_CRATE = class_2378.method_10230(class_7923.field_41178, new class_2960("fefes_storage", "jungle_crate"),
                new class_1747(FefesStorageModBlocks.JUNGLE_CRATE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(FefesStorageModTabs.TAB_CRATES_TAB).register(content -> {
            content.method_45421(JUNGLE_CRATE);
        });
        // The acasia spelling matches the block and block entity ids for this crate.
        ACASIA_CRATE = class_2378.method_10230(class_7923.field_41178, new class_2960("fefes_storage", "acasia_crate"),
                new class_1747(FefesStorageModBlocks.ACASIA_CRATE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(FefesStorageModTabs.TAB_CRATES_TAB).register(content -> {
            content.method_45421(ACASIA_CRATE);
        });
        DARK_OAK_CRATE = class_2378.method_10230(class_7923.field_41178, new class_2960("fefes_storage", "dark_oak_crate"),
                new class_1747(FefesStorageModBlocks.DARK_OAK_CRATE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(FefesStorageModTabs.TAB_CRATES_TAB).register(content -> {
            content.method_45421(DARK_OAK_CRATE);
        });
        MANGROVE_CRATE = class_2378.method_10230(class_7923.field_41178, new class_2960("fefes_storage", "mangrove_crate"),
                new class_1747(FefesStorageModBlocks.MANGROVE_CRATE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(FefesStorageModTabs.TAB_CRATES_TAB).register(content -> {
            content.method_45421(MANGROVE_CRATE);
        });
        CRIMSON_CRATE = class_2378.method_10230(class_7923.field_41178, new class_2960("fefes_storage", "crimson_crate"),
                new class_1747(FefesStorageModBlocks.CRIMSON_CRATE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(FefesStorageModTabs.TAB_CRATES_TAB).register(content -> {
            content.method_45421(CRIMSON_CRATE);
        });
        WARPED_CRATE = class_2378.method_10230(class_7923.field_41178, new class_2960("fefes_storage", "warped_crate"),
                new class_1747(FefesStorageModBlocks.WARPED_CRATE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(FefesStorageModTabs.TAB_CRATES_TAB).register(content -> {
            content.method_45421(WARPED_CRATE);
        });
        CHERRY_CRATE = class_2378.method_10230(class_7923.field_41178, new class_2960("fefes_storage", "cherry_crate"),
                new class_1747(FefesStorageModBlocks.CHERRY_CRATE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(FefesStorageModTabs.TAB_CRATES_TAB).register(content -> {
            content.method_45421(CHERRY_CRATE);
        });
        BAMBOO_CRATE = class_2378.method_10230(class_7923.field_41178, new class_2960("fefes_storage", "bamboo_crate"),
                new class_1747(FefesStorageModBlocks.BAMBOO_CRATE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(FefesStorageModTabs.TAB_CRATES_TAB).register(content -> {
            content.method_45421(BAMBOO_CRATE);
        });
        // Final pair; adding a crate means another register-and-listener pair here, after its
        // block exists in FefesStorageModBlocks.
        STRIPPED_BAMBOO_CRATE = class_2378.method_10230(class_7923.field_41178, new class_2960("fefes_storage", "stripped_bamboo_crate"),
                new class_1747(FefesStorageModBlocks.STRIPPED_BAMBOO_CRATE, new class_1792.class_1793()));
        ItemGroupEvents.modifyEntriesEvent(FefesStorageModTabs.TAB_CRATES_TAB).register(content -> {
            content.method_45421(STRIPPED_BAMBOO_CRATE);
        });
    }

        public static void clientLoad() {
        }

}
