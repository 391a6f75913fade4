// Stand-in for Minecraft.
package net.minecraft.client.gui;

public class FontRenderer {
	/**
	 * Prints to standard output here instead of drawing; Minecraft's renderer draws on screen.
	 */
	public int func_238421_b_(Object matrixStack, String text, float x, float y, int color) {
		System.out.printf("%.0f,%.0f %08x %s%n", x, y, color, text);
		return 0;
	}
}
