// Stand-in for Minecraft.
package net.minecraft.world;

import java.util.Collections;
import java.util.Map;

public class GameRules {
	public static final String field_223607_j = "doDaylightCycle";
	/**
	 * Holds only this one rule, starting true; Minecraft's GameRules defines every rule.
	 */
	private final Map<String, BooleanValue> rules = Collections.singletonMap(field_223607_j, new BooleanValue());

	public boolean func_223586_b(String key) { return rules.get(key).value; }
	public BooleanValue func_223585_a(String key) { return rules.get(key); }

	public static class BooleanValue {
		private boolean value = true;

		public void func_223570_a(boolean value, Object server) { this.value = value; }
	}
}
