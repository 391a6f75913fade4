// Stand-in for Minecraft.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class PlayerEntity {
	public World field_70170_p;

	public double func_226277_ct_() { return 0; }
	public double func_226278_cu_() { return 0; }
	public double func_226281_cx_() { return 0; }
}
