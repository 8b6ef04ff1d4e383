/*
 * Creates one instance of each of the twelve crate block classes and registers it in the
 * class_7923.field_41175 registry under a fefes_storage id, keeping the result in a static field.
 * FefesStorageModBlockEntities and FefesStorageModItems read those fields, so this load has to run
 * before theirs. clientLoad runs each block class's static clientInit and is called from
 * ClientInit on the client.
 */
package net.mcreator.fefesstorage.init;

import net.mcreator.fefesstorage.block.AcasiaCrateBlock;
import net.mcreator.fefesstorage.block.BambooCrateBlock;
import net.mcreator.fefesstorage.block.BirchCrateBlock;
import net.mcreator.fefesstorage.block.CherryCrateBlock;
import net.mcreator.fefesstorage.block.CrimsonCrateBlock;
import net.mcreator.fefesstorage.block.DarkOakCrateBlock;
import net.mcreator.fefesstorage.block.JungleCrateBlock;
import net.mcreator.fefesstorage.block.MangroveCrateBlock;
import net.mcreator.fefesstorage.block.OakCrateBlock;
import net.mcreator.fefesstorage.block.SpruceCrateBlock;
import net.mcreator.fefesstorage.block.StrippedBambooCrateBlock;
import net.mcreator.fefesstorage.block.WarpedCrateBlock;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class FefesStorageModBlocks {
    /**
     * Null until load runs; after that, each holds the single instance created for its id.
     */
    public static class_2248 OAK_CRATE;
    public static class_2248 SPRUCE_CRATE;
    public static class_2248 BIRCH_CRATE;
    public static class_2248 JUNGLE_CRATE;
    public static class_2248 ACASIA_CRATE;
    public static class_2248 DARK_OAK_CRATE;
    public static class_2248 MANGROVE_CRATE;
    public static class_2248 CRIMSON_CRATE;
    public static class_2248 WARPED_CRATE;
    public static class_2248 CHERRY_CRATE;
    public static class_2248 BAMBOO_CRATE;
    public static class_2248 STRIPPED_BAMBOO_CRATE;
    /**
     * Ids here must stay identical to the ones used for the same crate in
     * FefesStorageModBlockEntities and FefesStorageModItems; acasia_crate, for example, appears in
     * all three.
     */
    public static void load() {
        // Each line constructs its block right before registering it, so a block class's
        // constructor runs during load rather than when this class is initialized.
        OAK_CRATE = class_2378.method_10230(class_7923.field_41175, new class_2960("fefes_storage", "oak_crate"), new OakCrateBlock());
        SPRUCE_CRATE = class_2378.method_10230(class_7923.field_41175, new class_2960("fefes_storage", "spruce_crate"), new SpruceCrateBlock());
        BIRCH_CRATE = class_2378.method_10230(class_7923.field_41175, new class_2960("fefes_storage", "birch_crate"), new BirchCrateBlock());
        JUNGLE_CRATE = class_2378.method_10230(class_7923.field_41175, new class_2960("fefes_storage", "jungle_crate"), new JungleCrateBlock());
        ACASIA_CRATE = class_2378.method_10230(class_7923.field_41175, new class_2960("fefes_storage", "acasia_crate"), new AcasiaCrateBlock());
        DARK_OAK_CRATE = class_2378.method_10230(class_7923.field_41175, new class_2960("fefes_storage", "dark_oak_crate"), new DarkOakCrateBlock());
        MANGROVE_CRATE = class_2378.method_10230(class_7923.field_41175, new class_2960("fefes_storage", "mangrove_crate"), new MangroveCrateBlock());
        CRIMSON_CRATE = class_2378.method_10230(class_7923.field_41175, new class_2960("fefes_storage", "crimson_crate"), new CrimsonCrateBlock());
        WARPED_CRATE = class_2378.method_10230(class_7923.field_41175, new class_2960("fefes_storage", "warped_crate"), new WarpedCrateBlock());
        CHERRY_CRATE = class_2378.method_10230(class_7923.field_41175, new class_2960("fefes_storage", "cherry_crate"), new CherryCrateBlock());
        BAMBOO_CRATE = class_2378.method_10230(class_7923.field_41175, new class_2960("fefes_storage", "bamboo_crate"), new BambooCrateBlock());
        STRIPPED_BAMBOO_CRATE = class_2378.method_10230(class_7923.field_41175, new class_2960("fefes_storage", "stripped_bamboo_crate"), new StrippedBambooCrateBlock()); }

    /**
     * Called from ClientInit.onInitializeClient before FefesStorageModScreens.load; the calls
     * follow the same order as the registrations in load, oak first and stripped bamboo last.
     */
    public static void clientLoad() {
        OakCrateBlock.clientInit();
        SpruceCrateBlock.clientInit();
        BirchCrateBlock.clientInit();
        JungleCrateBlock.clientInit();
        AcasiaCrateBlock.clientInit();
        DarkOakCrateBlock.clientInit();
        MangroveCrateBlock.clientInit();
        CrimsonCrateBlock.clientInit();
        WarpedCrateBlock.clientInit();
        CherryCrateBlock.clientInit();
        BambooCrateBlock.clientInit();
        StrippedBambooCrateBlock.clientInit();
    }
}
