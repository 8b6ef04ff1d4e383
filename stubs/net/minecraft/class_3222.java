// Stand-in for Minecraft's ServerPlayerEntity; keeps what opens a menu on the client.
package net.minecraft;

import net.fabricmc.fabric.api.screenhandler.v1.ExtendedScreenHandlerFactory;

public class class_3222 extends class_1657 {
	public class_2561 openedTitle;
	public final class_2540 openingData = new class_2540();

	public class_3222(class_1937 world) { super(world); }

	public void method_17355(class_3908 factory) {
		// Fixed sync id 1; Minecraft increments it.
		field_7512 = factory.createMenu(1, method_31548(), this);
		openedTitle = factory.method_5476();
		if (factory instanceof ExtendedScreenHandlerFactory extended)
			extended.writeScreenOpeningData(this, openingData);
	}
}
