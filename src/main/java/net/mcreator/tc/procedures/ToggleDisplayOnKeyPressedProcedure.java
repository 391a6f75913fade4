/*
 * Flips the world's toggleDisplay map variable between true and false each time it runs, calling
 * syncData after the write.
 */
package net.mcreator.tc.procedures;

import java.util.Map;

import net.mcreator.tc.TcMod;
import net.mcreator.tc.TcModElements;
import net.mcreator.tc.TcModVariables;
import net.minecraft.world.IWorld;

@TcModElements.ModElement.Tag
public class ToggleDisplayOnKeyPressedProcedure extends TcModElements.ModElement {
	public ToggleDisplayOnKeyPressedProcedure(TcModElements instance) {
		super(instance, 10);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// Returns without flipping when world is missing or null, and logs a warning only when the
		// key is absent.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TcMod.LOGGER.warn("Failed to load dependency world for procedure ToggleDisplayOnKeyPressed!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		if (!TcModVariables.MapVariables.get(world).toggleDisplay) {
			TcModVariables.MapVariables.get(world).toggleDisplay = true;
			TcModVariables.MapVariables.get(world).syncData(world);
		} else {
			TcModVariables.MapVariables.get(world).toggleDisplay = false;
			TcModVariables.MapVariables.get(world).syncData(world);
		}
	}
}
