/*
 * Returns the toggleDisplay flag of the world given under "world" in the dependency map, or false
 * when no world is given.
 */
package net.mcreator.tc.procedures;

import java.util.Map;

import net.mcreator.tc.TcMod;
import net.mcreator.tc.TcModElements;
import net.mcreator.tc.TcModVariables;
import net.minecraft.world.IWorld;

@TcModElements.ModElement.Tag
public class ToggleDisplayProcedure extends TcModElements.ModElement {
	public ToggleDisplayProcedure(TcModElements instance) {
		super(instance, 4);
	}

	public static boolean executeProcedure(Map<String, Object> dependencies) {
		// A missing key and a key mapped to null both return false, but only a missing key logs
		// the warning.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TcMod.LOGGER.warn("Failed to load dependency world for procedure ToggleDisplay!");
			return false;
		}
		// The value must implement IWorld; anything else throws ClassCastException here.
		IWorld world = (IWorld) dependencies.get("world");
		return (TcModVariables.MapVariables.get(world).toggleDisplay);
	}
}
