/*
 * Registers one block entity type per crate in the class_7923.field_41181 registry under the
 * fefes_storage namespace. Each type pairs a block entity constructor with the matching block from
 * FefesStorageModBlocks, and the result is kept in a static field. Each id equals the id of the
 * same crate in FefesStorageModBlocks and FefesStorageModItems. load must run after
 * FefesStorageModBlocks.load, because the builder reads those block fields at call time and they
 * are null before then.
 */
package net.mcreator.fefesstorage.init;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.mcreator.fefesstorage.block.entity.AcasiaCrateBlockEntity;
import net.mcreator.fefesstorage.block.entity.BambooCrateBlockEntity;
import net.mcreator.fefesstorage.block.entity.BirchCrateBlockEntity;
import net.mcreator.fefesstorage.block.entity.CherryCrateBlockEntity;
import net.mcreator.fefesstorage.block.entity.CrimsonCrateBlockEntity;
import net.mcreator.fefesstorage.block.entity.DarkOakCrateBlockEntity;
import net.mcreator.fefesstorage.block.entity.JungleCrateBlockEntity;
import net.mcreator.fefesstorage.block.entity.MangroveCrateBlockEntity;
import net.mcreator.fefesstorage.block.entity.OakCrateBlockEntity;
import net.mcreator.fefesstorage.block.entity.SpruceCrateBlockEntity;
import net.mcreator.fefesstorage.block.entity.StrippedBambooCrateBlockEntity;
import net.mcreator.fefesstorage.block.entity.WarpedCrateBlockEntity;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class FefesStorageModBlockEntities {


    /**
     * All twelve fields stay null until load runs; block entity constructors such as
     * AcasiaCrateBlockEntity's public one read them, so no crate block entity may be created
     * earlier.
     */
    public static class_2591<?> OAK_CRATE;
    public static class_2591<?> SPRUCE_CRATE;
    public static class_2591<?> BIRCH_CRATE;
    public static class_2591<?> JUNGLE_CRATE;
    public static class_2591<?> ACASIA_CRATE;
    public static class_2591<?> DARK_OAK_CRATE;
    public static class_2591<?> MANGROVE_CRATE;
    public static class_2591<?> CRIMSON_CRATE;
    public static class_2591<?> WARPED_CRATE;
    public static class_2591<?> CHERRY_CRATE;
    public static class_2591<?> BAMBOO_CRATE;
    public static class_2591<?> STRIPPED_BAMBOO_CRATE;

    /**
     * Every statement follows one pattern: build a type from a constructor reference taking a
     * position and state plus the block it belongs to, register it under its id, and store the
     * result in the field.
     */
    public static void load() {
        OAK_CRATE = class_2378.method_10230(class_7923.field_41181, new class_2960("fefes_storage", "oak_crate"),
                FabricBlockEntityTypeBuilder.create(OakCrateBlockEntity::new, FefesStorageModBlocks.OAK_CRATE).build(null));
        SPRUCE_CRATE = class_2378.method_10230(class_7923.field_41181, new class_2960("fefes_storage", "spruce_crate"),
                FabricBlockEntityTypeBuilder.create(SpruceCrateBlockEntity::new, FefesStorageModBlocks.SPRUCE_CRATE).build(null));
        BIRCH_CRATE = class_2378.method_10230(class_7923.field_41181, new class_2960("fefes_storage", "birch_crate"),
                FabricBlockEntityTypeBuilder.create(BirchCrateBlockEntity::new, FefesStorageModBlocks.BIRCH_CRATE).build(null));
        JUNGLE_CRATE = class_2378.method_10230(class_7923.field_41181, new class_2960("fefes_storage", "jungle_crate"),
                FabricBlockEntityTypeBuilder.create(JungleCrateBlockEntity::new, FefesStorageModBlocks.JUNGLE_CRATE).build(null));
        // The acasia spelling is the same one used for this crate in FefesStorageModBlocks and
        // FefesStorageModItems, and AcasiaCrateBlockEntity's public constructor reads this field.
        ACASIA_CRATE = class_2378.method_10230(class_7923.field_41181, new class_2960("fefes_storage", "acasia_crate"),
                FabricBlockEntityTypeBuilder.create(AcasiaCrateBlockEntity::new, FefesStorageModBlocks.ACASIA_CRATE).build(null));
        DARK_OAK_CRATE = class_2378.method_10230(class_7923.field_41181, new class_2960("fefes_storage", "dark_oak_crate"),
                FabricBlockEntityTypeBuilder.create(DarkOakCrateBlockEntity::new, FefesStorageModBlocks.DARK_OAK_CRATE).build(null));
        MANGROVE_CRATE = class_2378.method_10230(class_7923.field_41181, new class_2960("fefes_storage", "mangrove_crate"),
                FabricBlockEntityTypeBuilder.create(MangroveCrateBlockEntity::new, FefesStorageModBlocks.MANGROVE_CRATE).build(null));
        CRIMSON_CRATE = class_2378.method_10230(class_7923.field_41181, new class_2960("fefes_storage", "crimson_crate"),
                FabricBlockEntityTypeBuilder.create(CrimsonCrateBlockEntity::new, FefesStorageModBlocks.CRIMSON_CRATE).build(null));
        WARPED_CRATE = class_2378.method_10230(class_7923.field_41181, new class_2960("fefes_storage", "warped_crate"),
                FabricBlockEntityTypeBuilder.create(WarpedCrateBlockEntity::new, FefesStorageModBlocks.WARPED_CRATE).build(null));
        CHERRY_CRATE = class_2378.method_10230(class_7923.field_41181, new class_2960("fefes_storage", "cherry_crate"),
                FabricBlockEntityTypeBuilder.create(CherryCrateBlockEntity::new, FefesStorageModBlocks.CHERRY_CRATE).build(null));
        BAMBOO_CRATE = class_2378.method_10230(class_7923.field_41181, new class_2960("fefes_storage", "bamboo_crate"),
                FabricBlockEntityTypeBuilder.create(BambooCrateBlockEntity::new, FefesStorageModBlocks.BAMBOO_CRATE).build(null));
        // Last registration; a new crate needs its field here plus matching entries in
        // FefesStorageModBlocks.load and FefesStorageModItems.load, with blocks loaded first.
        STRIPPED_BAMBOO_CRATE = class_2378.method_10230(class_7923.field_41181, new class_2960("fefes_storage", "stripped_bamboo_crate"),
                FabricBlockEntityTypeBuilder.create(StrippedBambooCrateBlockEntity::new, FefesStorageModBlocks.STRIPPED_BAMBOO_CRATE).build(null));
    }
}
