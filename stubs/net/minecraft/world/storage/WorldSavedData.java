// Stand-in for Minecraft.
package net.minecraft.world.storage;

public class WorldSavedData {
	private boolean dirty;

	/**
	 * Ignores name here; Minecraft's class stores it.
	 */
	public WorldSavedData(String name) {}
	public void func_76185_a() { dirty = true; }
}
