/*
 * Keeps the mod's settings for each world in one WorldSavedData object. get finds the object
 * stored under DATA_NAME, or creates one with the defaults below, so every caller using the same
 * world reads and writes one shared instance.
 */
package net.mcreator.tc;

import net.minecraft.world.IWorld;
import net.minecraft.world.World;
import net.minecraft.world.storage.WorldSavedData;

public class TcModVariables {
	public static class MapVariables extends WorldSavedData {
		public static final String DATA_NAME = "tc_mapvars";
		public boolean daylightCycleEnabled;
		public boolean useTimeSystem = true;
		/**
		 * Starts false, so ToggleDisplayProcedure returns false until something sets it.
		 */
		public boolean toggleDisplay;
		public double waitTick;
		public double refreshTick;
		public double interval = 20;
		public double cooldown = 20;

		public MapVariables() {
			super(DATA_NAME);
		}

		public void syncData(IWorld world) {
			this.func_76185_a();
		}

		public static MapVariables get(IWorld world) {
			return ((World) world).func_217481_x().func_215752_a(MapVariables::new, DATA_NAME);
		}
	}
}
