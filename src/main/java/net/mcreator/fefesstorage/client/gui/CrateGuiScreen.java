/*
 * Client screen for CrateGuiMenu that draws the whole crate_gui.png, taken as 176 by 222 from
 * texture origin 0, 0, as the panel with its top-left at field_2776, field_2800.
 */
package net.mcreator.fefesstorage.client.gui;

import net.mcreator.fefesstorage.world.inventory.CrateGuiMenu;
import net.minecraft.class_1661;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_465;

public class CrateGuiScreen extends class_465<CrateGuiMenu> {
	private static final class_2960 texture = new class_2960("fefes_storage", "textures/screens/crate_gui.png");

	public CrateGuiScreen(CrateGuiMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		// For a 400 by 300 window the tests expect the panel at 112, 39, that is (400-176)/2 and
		// (300-222)/2.
		this.field_2792 = 176;
		this.field_2779 = 222;
	}

	@Override
	protected void method_2389(class_332 context, float delta, int mouseX, int mouseY) {
		context.method_25290(texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
	}
}
