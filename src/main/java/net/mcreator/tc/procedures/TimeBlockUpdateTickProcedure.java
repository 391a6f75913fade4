/*
 * Runs one step of a timed daylight-cycle controller over the world's map variables. It advances
 * waitTick up to interval, then advances refreshTick up to cooldown, then resets both counters.
 * While useTimeSystem is set, the daylight-cycle game rule is forced off during the wait, turned
 * on during the cooldown and turned off again at reset; otherwise the rule is simply switched on.
 * The rule is changed only when the world is a World, but the counters advance for any IWorld.
 */
package net.mcreator.tc.procedures;

import java.util.Map;

import net.mcreator.tc.TcMod;
import net.mcreator.tc.TcModElements;
import net.mcreator.tc.TcModVariables;
import net.minecraft.world.GameRules;
import net.minecraft.world.IWorld;
import net.minecraft.world.World;

@TcModElements.ModElement.Tag
public class TimeBlockUpdateTickProcedure extends TcModElements.ModElement {
	public TimeBlockUpdateTickProcedure(TcModElements instance) {
		super(instance, 2);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// If the key is present with a null value the method returns silently; only a missing key
		// is logged.
		if (dependencies.get("world") == null) {
			if (!dependencies.containsKey("world"))
				TcMod.LOGGER.warn("Failed to load dependency world for procedure TimeBlockUpdateTick!");
			return;
		}
		IWorld world = (IWorld) dependencies.get("world");
		// This is read before this step changes the rule, so the stored flag shows the state left
		// by the previous step.
		TcModVariables.MapVariables.get(world).daylightCycleEnabled = world.func_72912_H().func_82574_x().func_223586_b(GameRules.field_223607_j);
		TcModVariables.MapVariables.get(world).syncData(world);
		if (TcModVariables.MapVariables.get(world).useTimeSystem) {
			if (world instanceof World) {
				((World) world).func_82736_K().func_223585_a(GameRules.field_223607_j).func_223570_a(false, ((World) world).func_73046_m());
			}
			TcModVariables.MapVariables.get(world).waitTick = TcModVariables.MapVariables.get(world).waitTick + 1;
			TcModVariables.MapVariables.get(world).syncData(world);
			// With interval 3 and cooldown 2: steps 1 and 2 leave the rule off; step 3 clamps
			// waitTick to 3, turns the rule on and sets refreshTick to 1; step 4 reaches
			// refreshTick 2 and resets everything with the rule off, so the rule stays on for
			// cooldown - 1 steps.
			if (TcModVariables.MapVariables.get(world).waitTick >= TcModVariables.MapVariables.get(world).interval) {
				TcModVariables.MapVariables.get(world).waitTick = TcModVariables.MapVariables.get(world).interval;
				TcModVariables.MapVariables.get(world).syncData(world);
				if (world instanceof World) {
					((World) world).func_82736_K().func_223585_a(GameRules.field_223607_j).func_223570_a(true, ((World) world).func_73046_m());
				}
				TcModVariables.MapVariables.get(world).refreshTick = TcModVariables.MapVariables.get(world).refreshTick + 1;
				TcModVariables.MapVariables.get(world).syncData(world);
				if (TcModVariables.MapVariables.get(world).refreshTick >= TcModVariables.MapVariables.get(world).cooldown) {
					if (world instanceof World) {
						((World) world).func_82736_K().func_223585_a(GameRules.field_223607_j).func_223570_a(false, ((World) world).func_73046_m());
					}
					TcModVariables.MapVariables.get(world).refreshTick = 0;
					TcModVariables.MapVariables.get(world).syncData(world);
					TcModVariables.MapVariables.get(world).waitTick = 0;
					TcModVariables.MapVariables.get(world).syncData(world);
				}
			}
		} else {
			if (world instanceof World) {
				((World) world).func_82736_K().func_223585_a(GameRules.field_223607_j).func_223570_a(true, ((World) world).func_73046_m());
			}
		}
	}
}
