/*
 * Birch crate block entity: AcasiaCrateBlockEntity's behaviour under the BIRCH_CRATE type, with
 * untranslated literal names "birch_crate" from method_17823 and "Birch Crate" from method_5476,
 * the title an opened crate shows.
 */
package net.mcreator.fefesstorage.block.entity;

import net.mcreator.fefesstorage.init.FefesStorageModBlockEntities;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;

public class BirchCrateBlockEntity extends AcasiaCrateBlockEntity {
	public BirchCrateBlockEntity(class_2338 pos, class_2680 state) {
		super(FefesStorageModBlockEntities.BIRCH_CRATE, pos, state);
	}

	public class_2561 method_17823() {
		return class_2561.method_43470("birch_crate");
	}

	public class_2561 method_5476() {
		return class_2561.method_43470("Birch Crate");
	}
}
