/*
 * Base crate block built with method_9632(2.5f) settings: using it runs the right-click procedure,
 * then opens the block entity's menu where method_8608 is false; each wood subclass overrides only
 * method_10123 to pick its block entity.
 */
package net.mcreator.fefesstorage.block;

import net.mcreator.fefesstorage.block.entity.OakCrateBlockEntity;
import net.mcreator.fefesstorage.procedures.OakCrateOnBlockRightClickedProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2343;
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_3908;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class OakCrateBlock extends class_2248 implements class_2343 {
	public OakCrateBlock() {
		super(class_4970.class_2251.method_9637().method_9632(2.5f));
	}

	public static void clientInit() {
	}

	/**
	 * Returns field_5812 on both sides; hit is never read, so Host.use can pass null.
	 */
	@Override
	public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
		OakCrateOnBlockRightClickedProcedure.execute(world, pos.method_10263(), pos.method_10264(), pos.method_10260());
		// The pattern both tests and casts, so a missing or non-class_3908 block entity just opens
		// nothing.
		if (!world.method_8608() && world.method_8321(pos) instanceof class_3908 factory)
			player.method_17355(factory);
		return class_1269.field_5812;
	}

	@Override
	public class_2586 method_10123(class_2338 pos, class_2680 state) {
		return new OakCrateBlockEntity(pos, state);
	}
}
