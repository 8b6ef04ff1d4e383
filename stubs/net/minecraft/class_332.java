// Stand-in for Minecraft's DrawContext; records the textures drawn.
package net.minecraft;

import java.util.ArrayList;

public class class_332 extends ArrayList<String> {
	/**
	 * Records a line instead of drawing, and flags textures missing from resources.
	 */
	public void method_25290(class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean found = getClass().getResource("/assets/" + texture.method_12836() + "/" + texture.method_12832()) != null;
		add(texture + (found ? "" : " (missing)") + " at " + x + ", " + y + " size " + width + "x" + height);
	}
}
