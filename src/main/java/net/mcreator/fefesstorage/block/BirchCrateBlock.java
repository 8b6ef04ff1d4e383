/*
 * Reuses OakCrateBlock's settings and click handling, overriding only method_10123 to create a
 * BirchCrateBlockEntity for each position and state.
 */
package net.mcreator.fefesstorage.block;

import net.mcreator.fefesstorage.block.entity.BirchCrateBlockEntity;
import net.minecraft.class_2338;
import net.minecraft.class_2586;
import net.minecraft.class_2680;

public class BirchCrateBlock extends OakCrateBlock {
	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new BirchCrateBlockEntity(pos, state);
	}
}
